/*
 * AIR function that asks the native mixer whether a sound named by the first argument exists and
 * returns an AIR boolean.
 */
package com.garnoro;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class FWSoundMixer_soundExists implements FREFunction {

	public FWSoundMixer_soundExists() {}

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		FREObject returnValue = null;
		try {
			
			
			FWSoundMixerContext mixerContext = (FWSoundMixerContext)context;
			FWSoundMixer_JNIWrapper jniWrapper = mixerContext.jniWrapper;
			
			boolean result = jniWrapper.FWSoundMixer_soundExists(args[0].getAsString());
			returnValue	= FREObject.newObject(result);
    }
		catch(Exception e)
		{
			// On any failure, including a missing argument, the result stays null and the message
			// goes out as an async error event.
			context.dispatchStatusEventAsync("error", e.getMessage());
		}
		
		
		return returnValue;
	}
}
