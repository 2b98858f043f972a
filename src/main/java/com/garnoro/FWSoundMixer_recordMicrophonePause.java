/*
 * AIR function that returns null without reading its context or any argument.
 */
package com.garnoro;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class FWSoundMixer_recordMicrophonePause implements FREFunction {


	public FWSoundMixer_recordMicrophonePause() {}

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		return null;
	}
}
