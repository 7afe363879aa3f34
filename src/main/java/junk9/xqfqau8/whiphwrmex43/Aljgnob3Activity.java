/*
 * An activity that calls one static helper and then inflates its layout; the helpers read none of
 * their arguments, so every result is a constant.
 */
package junk9.xqfqau8.whiphwrmex43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aljgnob3Activity extends Activity {

    public static float hashPair(String first, String second, boolean flag) {
        return 0.41514248F;
    }

    public static void applyBoost(float factor, int index) {
        // no-op
    }

    public static float scanInput(String text, boolean flag, boolean strict) {
        return 0.5035061F;
    }

    /**
     * Returns the same int whatever the stamp, weight, label or flag, a null label included.
     */
    public static int countItems(long stamp, double weight, String label, boolean flag) {
        return 1074049413;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("exgirprym", "njhjncbcwd", true);
        setContentView(R.layout.junk9_xqfqau8_whiphwrmex43_activity_aljgnob3);
    }
}
