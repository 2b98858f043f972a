/*
 * Exposes the sound mixer to the AIR runtime: getFunctions maps each ActionScript-visible name to
 * a function object of the class with that same name, building a new map with new objects on every
 * call, and each context holds its own FWSoundMixer_JNIWrapper.
 */
package com.garnoro;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class FWSoundMixerContext extends FREContext {

	public FWSoundMixer_JNIWrapper jniWrapper = new FWSoundMixer_JNIWrapper();

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("FWSoundMixer_soundExists", new FWSoundMixer_soundExists());
		functions.put("FWSoundMixer_stopAll", new FWSoundMixer_stopAll());
		functions.put("FWSoundMixer_dispose", new FWSoundMixer_dispose());
		functions.put("FWSoundMixer_initMicrophone", new FWSoundMixer_initMicrophone());
		functions.put("FWSoundMixer_recordMicrophoneStart", new FWSoundMixer_recordMicrophoneStart());
		functions.put("FWSoundMixer_recordMicrophonePause", new FWSoundMixer_recordMicrophonePause());
		functions.put("FWSoundMixer_recordMicrophoneStop", new FWSoundMixer_recordMicrophoneStop());
		return functions;
	}

	/**
	 * Releases nothing, so the wrapper is left as it is.
	 */
	@Override
	public void dispose() {}

}
