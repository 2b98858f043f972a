/*
 * AIR function returning the app's external files directory with a trailing slash, reached through
 * the context FlashyWrappers keeps rather than the one passed in.
 */
package com.garnoro.FlashyWrappersAndroidHW;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class FW_getAndroidVideoPath implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args) 
	{
		// FlashyWrappers.createContext must have run first, or currentAIRContext is null here.
		String storage = FlashyWrappers.currentAIRContext.getActivity().getExternalFilesDir(null).getAbsolutePath() + "/";
		FREObject result = null;
		try
		{
			result = FREObject.newObject(storage);
		}
		catch (FREWrongThreadException e)
		{
			e.printStackTrace();
		}
		
		return result;
	}
}
