/*
 * Exposes the single function FW_getAndroidVideoPath to the AIR runtime, with a new map and
 * function object on each call; dispose releases nothing.
 */
package com.garnoro.FlashyWrappersAndroidHW;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class FlashyWrappersContext extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("FW_getAndroidVideoPath", new FW_getAndroidVideoPath());
		return functions;
	}

	@Override
	public void dispose()
	{

	}
}
