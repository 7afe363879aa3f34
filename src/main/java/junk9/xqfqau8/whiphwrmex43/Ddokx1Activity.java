/*
 * An activity that calls a helper with no effect and then inflates its layout; the other static
 * helpers return constants and ignore their inputs.
 */
package junk9.xqfqau8.whiphwrmex43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddokx1Activity extends Activity {

    public static float mergeText(String first, String second) {
        return 0.5324404F;
    }

    /**
     * Gives the same string for any text, including null.
     */
    public static String encodeTag(String text, boolean flag) {
        return "kmwkatk";
    }

    public static void adjustBalance(float amount, float delta) {
        // no-op
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(0.9029834F, 0.005488634F);
        setContentView(R.layout.junk9_xqfqau8_whiphwrmex43_activity_ddokx1);
    }
}
