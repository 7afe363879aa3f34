/*
 * Inflates its layout and then calls getAlias, discarding the string. Four helpers ignore their
 * arguments and return constants, and logMessage writes nothing.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjwoxjjs4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_yjwoxjjs4);
        getAlias(false);
    }
    public static void logMessage(double value, int level, String message) {
    }

    public static String getAlias(boolean useDefault) {
        return "hnx";
    }

    /**
     * Returns true for any time.
     */
    public static boolean isActive(long time) {
        return true;
    }

    public static int getAlertLevel() {
        return 1183517474;
    }

    /**
     * Returns true for every input, null and empty strings included.
     */
    public static boolean isValid(String input) {
        return true;
    }
}
