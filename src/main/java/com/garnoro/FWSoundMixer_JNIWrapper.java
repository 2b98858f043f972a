/*
 * Java signatures of the native mixer functions, whose bodies come from the library FWSoundMixer
 * loads; any call before that load throws UnsatisfiedLinkError.
 */
package com.garnoro;

public class FWSoundMixer_JNIWrapper {
	public native void FWSoundMixer_audioStep(byte[] array);
	public native void FWSoundMixer_add(byte[] array, String name, int volume, int start, int end);
	public native void FWSoundMixer_stopAll();
	public native void FWSoundMixer_recordMic(byte[] array);
	public native void FWSoundMixer_recordDynamic(byte[] array);
	public native void FWSoundMixer_init();
	public native void FWSoundMixer_dispose();
	public native boolean FWSoundMixer_soundExists(String name);
	public native void FWSoundMixer_getShorts(byte[] array);
	
}
