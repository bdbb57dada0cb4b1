/*
 * Stand-in for the app's native library libapi-keys (Keys.Companion.getKeys()), which holds the
 * settings server address in hidden form. The real value is not recovered: this one returns the
 * Base64 of the environment variable MIVATRA_SETTINGS_URL (e.g. http://127.0.0.1:18080/settings),
 * or "" when it is not set.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

JNIEXPORT jstring JNICALL
Java_com_MIVATRA_Keys_00024Companion_getKeys(JNIEnv *env, jobject self)
{
    static const char alphabet[] =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    const char *url = getenv("MIVATRA_SETTINGS_URL");
    const unsigned char *in = (const unsigned char *) (url ? url : "");
    size_t len = strlen((const char *) in);
    char *out = malloc(4 * ((len + 2) / 3) + 1);
    size_t i, o = 0;
    jstring result;

    for (i = 0; i < len; i += 3) {
        unsigned long v = (unsigned long) in[i] << 16;
        if (i + 1 < len) v |= (unsigned long) in[i + 1] << 8;
        if (i + 2 < len) v |= in[i + 2];
        out[o++] = alphabet[(v >> 18) & 63];
        out[o++] = alphabet[(v >> 12) & 63];
        out[o++] = i + 1 < len ? alphabet[(v >> 6) & 63] : '=';
        out[o++] = i + 2 < len ? alphabet[v & 63] : '=';
    }
    out[o] = '\0';
    result = (*env)->NewStringUTF(env, out);
    free(out);
    return result;
}
