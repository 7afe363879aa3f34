/*
 * Screen that calls a boolean helper with four fixed arguments, then sets its layout as the
 * content view.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FlagFromMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(2628186473921768643L, 0.63660693F, true, 0.40640992502406204);
        setContentView(R.layout.junk5_fvfxqo2_blglebohlyiq100_activity_ubnfwt7);
    }

    /**
     * Reads none of the long, float, flag or double and returns false.
     */
    public static boolean computeFlag(long longValue, float floatValue, boolean flag, double doubleValue) {
        return false;
    }
}
