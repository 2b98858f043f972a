/*
 * AIR extension entry point that publishes its created context statically for other classes.
 */
package com.garnoro.FlashyWrappersAndroidHW;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class FlashyWrappers implements FREExtension 
{
	public static FREContext currentAIRContext = null;

	@Override
	public void initialize() 
	{

	}

	@Override
	public FREContext createContext(String extId) 
	{
		// Each call replaces the stored context, so readers see only the latest one.
		currentAIRContext = new FlashyWrappersContext();
		return currentAIRContext;
	}

	@Override
	public void dispose() 
	{

	}

}
