/*
 * Subclasses the AndroidX FileProvider and inherits its content-provider behaviour unchanged.
 */
package app.core.common.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void touchFloat(float scale, int count) {
    }

    public static void touchFlags(boolean forward, long seed, long offset) {
    }

}
