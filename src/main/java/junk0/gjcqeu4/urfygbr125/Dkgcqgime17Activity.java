/*
 * Android screen whose onCreate only runs base setup and inflates its layout; its three static
 * helpers each return a fixed value.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkgcqgime17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_dkgcqgime17);
    }

    /**
     * Always false; none of the four arguments is read.
     */
    public static boolean isMatch(long value, long otherValue, String text, double amount) {
        return false;
    }

    public static String getCaption() {
        return "pwpak";
    }

    public static long computeToken(double amount, long value) {
        return 906613783711356667L;
    }
}
