/*
 * Drives the mixer in two ways: through the function objects in the context's map, as the runtime
 * would, and directly on the JNI wrapper that the context holds. Each test starts from a new
 * context whose wrapper has just been initialized. Sample data travels as the raw bytes of
 * native-order floats, which the helpers pack and unpack, and the assertions check that the
 * expected values match the mixing and clamping that the wrapper performs.
 */
package com.garnoro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class FWSoundMixerTest {
	private FWSoundMixerContext context;
	private FWSoundMixer_JNIWrapper mixer;

	@Before
	public void createContext() {
		// The cast fails unless createContext returns an FWSoundMixerContext.
		context = (FWSoundMixerContext)new FWSoundMixer().createContext("");
		mixer = context.jniWrapper;
		mixer.FWSoundMixer_init();
	}

	/**
	 * Packs samples as 4-byte floats in the platform's byte order, so two floats give an 8-byte
	 * array.
	 */
	private static byte[] floats(float... samples) {
		ByteBuffer bytes = ByteBuffer.allocate(samples.length * Float.BYTES).order(ByteOrder.nativeOrder());
		bytes.asFloatBuffer().put(samples);
		return bytes.array();
	}

	/**
	 * The reverse of floats; the integer division drops any trailing bytes beyond a multiple of
	 * four.
	 */
	private static float[] floatsOf(byte[] array) {
		float[] samples = new float[array.length / Float.BYTES];
		ByteBuffer.wrap(array).order(ByteOrder.nativeOrder()).asFloatBuffer().get(samples);
		return samples;
	}

	/**
	 * Unwraps the result and yields null when the function returns no object.
	 */
	private Object call(String function, FREObject... args) {
		FREObject result = context.getFunctions().get(function).call(context, args);
		return result == null ? null : result.getValue();
	}

	@Test
	public void registersEveryFunctionUnderItsClassName() {
		Map<String, FREFunction> functions = context.getFunctions();
		TreeSet<String> classNames = new TreeSet<String>();
		for (Map.Entry<String, FREFunction> entry : functions.entrySet()) {
			// Each key must equal the simple name of its function's class, so a mistyped key fails
			// here.
			assertEquals(entry.getKey(), entry.getValue().getClass().getSimpleName());
			classNames.add(entry.getKey());
		}
		assertEquals("[FWSoundMixer_dispose, FWSoundMixer_initMicrophone, FWSoundMixer_recordMicrophonePause, "
				+ "FWSoundMixer_recordMicrophoneStart, FWSoundMixer_recordMicrophoneStop, FWSoundMixer_soundExists, "
				+ "FWSoundMixer_stopAll]", classNames.toString());
		// Yields no value even though no Activity was set on this context.
		assertNull(call("FWSoundMixer_initMicrophone"));
	}

	@Test
	public void soundExistsUntilStoppedOrDisposed() throws Exception {
		mixer.FWSoundMixer_add(floats(0.5f, 0.5f), "beep", 100, 0, 8);
		assertEquals(true, call("FWSoundMixer_soundExists", FREObject.newObject("beep")));
		assertEquals(false, call("FWSoundMixer_soundExists", FREObject.newObject("other")));
		// stopAll removes the sound; it is then added again so that dispose can be shown to clear
		// it on its own.
		call("FWSoundMixer_stopAll");
		assertEquals(false, call("FWSoundMixer_soundExists", FREObject.newObject("beep")));

		mixer.FWSoundMixer_add(floats(0.5f, 0.5f), "beep", 100, 0, 8);
		call("FWSoundMixer_dispose");
		assertEquals(false, call("FWSoundMixer_soundExists", FREObject.newObject("beep")));
	}

	@Test
	public void soundExistsWithoutArgumentDispatchesError() {
		// A missing argument yields no value and is reported as a status event whose code is
		// "error".
		assertNull(call("FWSoundMixer_soundExists"));
		assertEquals("error", context.statusEvents.get(0)[0]);
	}

	@Test
	public void mixesSoundsAtTheirVolumesUntilTheirEnd() {
		// The expected values fit if 50 is a percent volume and 4 a starting byte offset that
		// skips 9f. The first block is then 0.4*0.5+0.1 = 0.3 and 0.4*0.5 = 0.2. The second block
		// holds the last 0.2 and then silence, by which time the sound has ended.
		mixer.FWSoundMixer_add(floats(9f, 0.4f, 0.4f, 0.4f), "long", 50, 4, 16);
		mixer.FWSoundMixer_add(floats(0.1f), "short", 100, 0, 4);
		byte[] block = new byte[8];
		mixer.FWSoundMixer_audioStep(block);
		assertArrayEquals(new float[] {0.3f, 0.2f}, floatsOf(block), 1e-6f);
		// The one-sample sound is gone after a single step, while long still has a sample left.
		assertTrue(!mixer.FWSoundMixer_soundExists("short") && mixer.FWSoundMixer_soundExists("long"));

		mixer.FWSoundMixer_audioStep(block);
		assertArrayEquals(new float[] {0.2f, 0f}, floatsOf(block), 1e-6f);
		assertTrue(!mixer.FWSoundMixer_soundExists("long"));
	}

	@Test
	public void addsInputAndWritesClampedShorts() {
		// Per sample: 0.5+0.25+0.5 = 1.25 clamps to 32767, -0.5-0.75+0 clamps to -32767, and 0+0.5
		// gives 16383, which matches scaling by 32767 and truncating. The fourth short stays 0
		// even though the mic gave 9f.
		mixer.FWSoundMixer_add(floats(0.5f, -0.5f, 0f), "tone", 100, 0, 12);
		mixer.FWSoundMixer_audioStep(new byte[12]);
		mixer.FWSoundMixer_recordMic(floats(0.25f, -0.75f, 0.5f, 9f));
		mixer.FWSoundMixer_recordDynamic(floats(0.5f, 0f));

		byte[] shorts = new byte[8];
		mixer.FWSoundMixer_getShorts(shorts);
		short[] samples = new short[4];
		ByteBuffer.wrap(shorts).order(ByteOrder.nativeOrder()).asShortBuffer().get(samples);
		assertArrayEquals(new short[] {32767, -32767, 16383, 0}, samples);
	}
}
