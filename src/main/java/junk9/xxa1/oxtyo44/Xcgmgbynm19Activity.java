/*
 * A screen that runs a static qualification check with fixed arguments, ignores its answer, and
 * inflates its layout. Its five static helpers share no state, and each returns a literal.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcgmgbynm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQualified(0.837107f, 0.9957979992068364, "fypwtanhjd");

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_xcgmgbynm19);
    }

    /**
     * Rejects every input, because the weight, factor and text are never compared.
     */
    public static boolean isQualified(float weight, double factor, String text) {
        return false;
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * The expiry is not computed from age or repeat; it is one fixed long.
     */
    public static long getExpiryLong(String message, long repeat, boolean enabled, long age) {
        return 3528119541558243603L;
    }

    public static String getTagLabel(double ratio, String text) {
        return "tgcb";
    }

    /**
     * Factor and capacity are ignored, so the suffix never changes.
     */
    public static String getSuffixText(double factor, long capacity) {
        return "wttv";
    }
}
