/*
 * Calls scaleText before inflating its layout; applyPad has an empty body and the other three
 * helpers return constants, so no text is scaled or padded.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Porxbfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Porxbfd4Activity.scaleText(0.9107858F, "stomwpfhna", -1040315335, 1347331748);
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_porxbfd4);
    }
    public static void applyPad(boolean score, int ratio, int level) { }

    public static float scaleText(float total, String flag, int offset, int value) { return 0.9783079F; }

    public static float readWeight(boolean seed) { return 0.33719015F; }

    /**
     * True for any token, so it reports padding even when applyPad was never called.
     */
    public static boolean isPadded(float token) { return true; }
}
