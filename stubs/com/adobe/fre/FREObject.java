// Stand-in for the AIR runtime's Java API, which can't be had here: an FREObject holds one plain Java value.
package com.adobe.fre;

public class FREObject {
	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(String value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	/**
	 * Casts, so a non-string throws ClassCastException, unlike AIR's FRETypeMismatchException.
	 */
	public String getAsString() {
		return (String)value;
	}

	/** For the runtime's side: the value that the object holds. */
	public Object getValue() {
		return value;
	}
}
