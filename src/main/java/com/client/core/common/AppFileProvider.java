/*
 * Serves files through content URIs using the AndroidX FileProvider behaviour it inherits, with no
 * overrides.
 */
package com.client.core.common;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long seedValue(double d, boolean z, float f, long l) {
        return -7853439887566621856L;
    }

    public static void logEvent(String str, int i, boolean z) {
    }
}
