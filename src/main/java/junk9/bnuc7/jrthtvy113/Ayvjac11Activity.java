/*
 * Android screen that shows a single layout on creation; its static helpers ignore every argument
 * and either return a fixed value or do nothing.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayvjac11Activity extends Activity {
    public static int constantCode(String code, long value, float ratio) {
        return -1209629419;
    }

    public static boolean constantFlag(int seed, long token, float scale) {
        return true;
    }

    public static void noopAction(boolean enabled, double factor, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is not kept, so this call leaves no trace before the layout is set.
        constantCode("mpasiwiir", -1691026054884963728L, 0.5604758F);
        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_ayvjac11);
    }
}
