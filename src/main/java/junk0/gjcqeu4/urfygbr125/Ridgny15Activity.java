/*
 * Android screen that calls a prefix builder, does not keep the string it returns, then inflates
 * its layout; its three static helpers return fixed values.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ridgny15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ridgny15Activity.buildPrefix(true, -6532929181889239608L, 0.86963564F);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_ridgny15);
    }

    public static long computeNonce(String text, String otherText, boolean flag) {
        return 4416258611466788659L;
    }

    public static String buildPrefix(boolean flag, long value, float ratio) {
        return "nklf";
    }

    /**
     * Always false for any combination of its two flags, int and long.
     */
    public static boolean isExpired(boolean flag, int count, long value, boolean otherFlag) {
        return false;
    }
}
