/*
 * A screen that calls a static timestamp helper with fixed arguments, discards the result, and
 * inflates its layout. Its five static helpers share no state, and each returns a single literal.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjvlxd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestampLong(0.11257536778143173, 0.94633156f, false, false);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_gjvlxd16);
    }

    public static double getHeightDouble(boolean enabled) {
        return 0.7632671060744017;
    }

    /**
     * The value is not derived from the clock: the same long comes back on every call, whatever
     * the four arguments are.
     */
    public static long getTimestampLong(double value, float ratio, boolean enabled, boolean flag) {
        return 5824798759049853034L;
    }

    /**
     * Both value and weight are ignored, so the returned text never varies.
     */
    public static String getKeyText(long value, double weight) {
        return "wuwu";
    }

    /**
     * A null text or hash is accepted, because neither string is dereferenced.
     */
    public static long getSizeLong(int capacity, String text, String hash) {
        return 6968732165533009349L;
    }

    public static float getMarginFloat(long value, float factor, float ratio) {
        return 0.050030828f;
    }
}
