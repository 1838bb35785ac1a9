/* Stand-in for the native engine "player" that NEDLib loads: not the engine,
   only the two calls that the app makes. */
#include <jni.h>
#include <stdio.h>

static jint frames;

JNIEXPORT void JNICALL Java_com_GALDANIX_NED_NEDLib_init(JNIEnv *env, jclass c, jint width, jint height)
{
    frames = 0;
    fprintf(stderr, "player: init %dx%d\n", width, height);
}

JNIEXPORT jint JNICALL Java_com_GALDANIX_NED_NEDLib_step(JNIEnv *env, jclass c)
{
    return ++frames;
}
