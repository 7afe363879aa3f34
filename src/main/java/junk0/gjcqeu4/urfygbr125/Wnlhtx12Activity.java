/*
 * Android screen that calls a prefix getter, does not keep its string, then inflates its layout;
 * all five static helpers return fixed strings or floats and read no arguments.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnlhtx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnlhtx12Activity.getPrefix(0.7949954247823147);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_wnlhtx12);
    }

    /**
     * Returns the same string for every double, including NaN.
     */
    public static String getPrefix(double amount) {
        return "tst";
    }

    public static String getSuffix(double amount) {
        return "ymurla";
    }

    public static float computeHeight(String text) {
        return 0.93442804F;
    }

    public static String getDisplayName(int count) {
        return "ufudaxs";
    }

    public static String buildMessage(float ratio, boolean flag, long value) {
        return "asncnuhxix";
    }
}
