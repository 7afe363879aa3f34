// Stand-in for the native emulator check (com.snail.antifake.jni), which cannot run here: it always
// answers that the device is not an emulator.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean ӽ(Context context) {
        return false;
    }
}
