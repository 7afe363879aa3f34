/*
 * Android screen that calls an empty reset method before inflating its layout; of its four static
 * helpers two do nothing and two return fixed values.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmguidaxx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmguidaxx6Activity.resetState();
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_cmguidaxx6);
    }

    public static void logEvent(long value, String text) {
        return;
    }

    public static void resetState() {
        return;
    }

    /**
     * Returns the same long for any text, including null.
     */
    public static long computeTimestamp(String text) {
        return 8178382622480407646L;
    }

    public static boolean isSupported(String text) {
        return false;
    }
}
