/*
 * Android screen that calls a fixed timestamp getter, ignores the result and shows its layout; the
 * two void helpers do nothing and the scale helper returns a set float.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbeymgjl7Activity extends Activity {
    public static float constantScale(float scale, int count, String code, float ratio) {
        return 0.30788213F;
    }

    public static void noopCountAction(int count, boolean flagged, long token) {
    }

    public static void noopAction() {
    }

    public static long constantTimestamp() {
        return -4099025646308209057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantTimestamp();
        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_qbeymgjl7);
    }
}
