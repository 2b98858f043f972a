/*
 * AIR native extension entry point: createContext loads the native mixer library, then returns a
 * new FWSoundMixerContext.
 */
package com.garnoro;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class FWSoundMixer implements FREExtension {

	@Override
	public void initialize() {}

	@Override
	public FREContext createContext(String extId) {
		// The library must be loaded before any native wrapper method runs, or the call fails to
		// link.
		System.loadLibrary("com_garnoro_FWSoundMixer_JNIWrapper");
		return new FWSoundMixerContext();
	}

	@Override
	public void dispose() {}

}
