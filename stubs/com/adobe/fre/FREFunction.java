// Stand-in for the AIR runtime's Java API, which can't be had here: only the members that the extensions call.
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}
