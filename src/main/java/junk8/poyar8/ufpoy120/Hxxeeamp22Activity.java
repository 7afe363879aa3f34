/*
 * Displays a layout after calling the default-score helper; the code helpers each return one int
 * no matter what flag, weight or text they get.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxxeeamp22Activity extends Activity {
    public static float defaultScore() {
        return 0.22198921F;
    }

    public static int codeForFlagValue(boolean enabled) {
        return 1808403729;
    }

    /**
     * The text is never read, so an empty or null text needs no special handling.
     */
    public static int codeForText(float weight, String text) {
        return -560784923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScore();
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_hxxeeamp22);
    }
}
