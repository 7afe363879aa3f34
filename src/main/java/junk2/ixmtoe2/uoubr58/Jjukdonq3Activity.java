/*
 * An Android screen that calls a static formatter with fixed arguments before inflating its layout
 * and drops the string it returns.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjukdonq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5007094394926546d, -215197358);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_jjukdonq3);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The inputs are not formatted into the result.
     */
    public static String formatLabel(double delay, int beta) {
        return "dxlf";
    }
}
