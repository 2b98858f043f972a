/*
 * AIR function that reads the JNI wrapper from its FWSoundMixerContext, calls native dispose, and
 * returns null without reading arguments.
 */
package com.garnoro;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class FWSoundMixer_dispose implements FREFunction {


	public FWSoundMixer_dispose() {}

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		FWSoundMixerContext mixerContext = (FWSoundMixerContext)context;
		FWSoundMixer_JNIWrapper jniWrapper = mixerContext.jniWrapper;
		
		jniWrapper.FWSoundMixer_dispose();
		
		return null;
	}
}
