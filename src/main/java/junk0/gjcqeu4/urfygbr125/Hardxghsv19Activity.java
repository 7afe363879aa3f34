/*
 * Android screen that calls a lock check, does not keep its false result, then inflates its
 * layout; its three static helpers return fixed values.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hardxghsv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hardxghsv19Activity.isLocked(false, 0.6671797240129924, true);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_hardxghsv19);
    }

    public static String formatTag(int count, float ratio) {
        return "cjimpoe";
    }

    public static boolean isPending(String text, float ratio, long value) {
        return false;
    }

    /**
     * Always false; neither flag nor the double changes it.
     */
    public static boolean isLocked(boolean flag, double amount, boolean otherFlag) {
        return false;
    }
}
