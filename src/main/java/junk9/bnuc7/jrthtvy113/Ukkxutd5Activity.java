/*
 * Android screen that calls a fixed count helper with set arguments and then shows its layout; the
 * ratio and label helpers likewise return constants.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukkxutd5Activity extends Activity {
    public static int constantCount(int count, boolean enabled) {
        return -1152772529;
    }

    public static double constantRatio(long value, String first, String second, int count) {
        return 0.8889910190108398;
    }

    public static String constantLabel(boolean enabled, boolean flagged, long token) {
        return "ttoaqrppe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee returns the same int for any count or flag.
        constantCount(598575178, true);
        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_ukkxutd5);
    }
}
