/*
 * Stand-in for the app's native library libnative-lib.so (not in the first commit), which asks the
 * device's Vulkan loader for its version. The host that runs the app under Robolectric has no
 * Vulkan device, so it answers an empty version. Built by build/aapt.sh with the JDK's JNI headers.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_valtato_androidsdk_CoreRuntimeKit_getVulkanVersionFromNative(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "");
}
