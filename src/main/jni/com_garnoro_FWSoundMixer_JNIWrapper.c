#include <jni.h>
#include <stdlib.h>
#include <string.h>

/* One playing sound: a copy of its float samples, where it is and how loud, in a list. */
typedef struct Sound {
	char *name;
	float *samples;
	int length;
	int position;
	int volume;
	struct Sound *next;
} Sound;

static Sound *sounds = NULL;
static float *output = NULL;
static int outputLength = 0;

static void freeSound(Sound *sound) {
	free(sound->name);
	free(sound->samples);
	free(sound);
}

static void stopAll(void) {
	while (sounds != NULL) {
		Sound *next = sounds->next;
		freeSound(sounds);
		sounds = next;
	}
}

static void dispose(void) {
	stopAll();
	free(output);
	output = NULL;
	outputLength = 0;
}

/* Adds the float samples in array into the current output, as far as both reach. */
static void mixIn(JNIEnv *env, jbyteArray array) {
	int count = (*env)->GetArrayLength(env, array) / sizeof(float);
	float *input = (float *)(*env)->GetByteArrayElements(env, array, NULL);
	for (int i = 0; i < count && i < outputLength; i++) {
		output[i] += input[i];
	}
	(*env)->ReleaseByteArrayElements(env, array, (jbyte *)input, JNI_ABORT);
}

JNIEXPORT void JNICALL Java_com_garnoro_FWSoundMixer_1JNIWrapper_FWSoundMixer_1init(JNIEnv *env, jobject self) {
	dispose();
}

JNIEXPORT void JNICALL Java_com_garnoro_FWSoundMixer_1JNIWrapper_FWSoundMixer_1add(JNIEnv *env, jobject self, jbyteArray array, jstring name, jint volume, jint start, jint end) {
	Sound *sound = calloc(1, sizeof(Sound));
	const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
	sound->name = strdup(chars);
	(*env)->ReleaseStringUTFChars(env, name, chars);
	sound->length = (end - start) / sizeof(float);
	sound->samples = malloc(sound->length * sizeof(float) + 1);
	(*env)->GetByteArrayRegion(env, array, start, sound->length * sizeof(float), (jbyte *)sound->samples);
	sound->volume = volume;
	sound->next = sounds;
	sounds = sound;
}

JNIEXPORT void JNICALL Java_com_garnoro_FWSoundMixer_1JNIWrapper_FWSoundMixer_1audioStep(JNIEnv *env, jobject self, jbyteArray array) {
	int count = (*env)->GetArrayLength(env, array) / sizeof(float);
	if (count != outputLength) {
		free(output);
		output = malloc(count * sizeof(float) + 1);
		outputLength = count;
	}
	memset(output, 0, count * sizeof(float));
	Sound **link = &sounds;
	while (*link != NULL) {
		Sound *sound = *link;
		for (int i = 0; i < count && sound->position < sound->length; i++) {
			output[i] += sound->samples[sound->position++] * sound->volume / 100.0f;
		}
		if (sound->position >= sound->length) {
			*link = sound->next;
			freeSound(sound);
		} else {
			link = &sound->next;
		}
	}
	(*env)->SetByteArrayRegion(env, array, 0, count * sizeof(float), (jbyte *)output);
}

JNIEXPORT void JNICALL Java_com_garnoro_FWSoundMixer_1JNIWrapper_FWSoundMixer_1recordMic(JNIEnv *env, jobject self, jbyteArray array) {
	mixIn(env, array);
}

JNIEXPORT void JNICALL Java_com_garnoro_FWSoundMixer_1JNIWrapper_FWSoundMixer_1recordDynamic(JNIEnv *env, jobject self, jbyteArray array) {
	mixIn(env, array);
}

JNIEXPORT void JNICALL Java_com_garnoro_FWSoundMixer_1JNIWrapper_FWSoundMixer_1getShorts(JNIEnv *env, jobject self, jbyteArray array) {
	int count = (*env)->GetArrayLength(env, array) / sizeof(jshort);
	jshort *shorts = (jshort *)(*env)->GetByteArrayElements(env, array, NULL);
	for (int i = 0; i < count && i < outputLength; i++) {
		float sample = output[i] > 1.0f ? 1.0f : output[i] < -1.0f ? -1.0f : output[i];
		shorts[i] = (jshort)(sample * 32767);
	}
	(*env)->ReleaseByteArrayElements(env, array, (jbyte *)shorts, 0);
}

JNIEXPORT jboolean JNICALL Java_com_garnoro_FWSoundMixer_1JNIWrapper_FWSoundMixer_1soundExists(JNIEnv *env, jobject self, jstring name) {
	const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
	Sound *sound = sounds;
	while (sound != NULL && strcmp(sound->name, chars) != 0) {
		sound = sound->next;
	}
	(*env)->ReleaseStringUTFChars(env, name, chars);
	return sound != NULL;
}

JNIEXPORT void JNICALL Java_com_garnoro_FWSoundMixer_1JNIWrapper_FWSoundMixer_1stopAll(JNIEnv *env, jobject self) {
	stopAll();
}

JNIEXPORT void JNICALL Java_com_garnoro_FWSoundMixer_1JNIWrapper_FWSoundMixer_1dispose(JNIEnv *env, jobject self) {
	dispose();
}
