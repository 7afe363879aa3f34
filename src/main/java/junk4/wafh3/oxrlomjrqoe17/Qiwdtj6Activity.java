/*
 * Calls checkLimit, then inflates a fixed layout on creation. checkLimit returns false for any
 * pair of arguments, such as the 0.935 and 0.665 passed here.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiwdtj6Activity extends Activity {
    /**
     * applyPreset has an empty body, and buildTitle returns a constant string for any width and
     * scale.
     */
    public static void applyPreset(boolean enabled) {
    }

    public static boolean checkLimit(float value, double limit) {
        return false;
    }

    public static String buildTitle(double width, float scale) {
        return "ahqsw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.93514997F, 0.6653583421352564);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_qiwdtj6);
    }
}
