/*
 * A screen that passes fixed arguments to a static delay helper, drops the result, and then
 * inflates its layout. The helpers share no state, and each one returns a single literal.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djmjkinoh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelayLong(0.4861027f, 0.16712070423990955, -127601503);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_djmjkinoh14);
    }

    /**
     * Any seed, including zero or a negative value, maps to the same negative index.
     */
    public static int getSlotIndex(long seed) {
        return -832751541;
    }

    public static long getDelayLong(float factor, double rate, int level) {
        return 5569513816942517275L;
    }

    /**
     * Accepts every entry, null strings and negative offsets included, because no argument is
     * checked.
     */
    public static boolean isValidEntry(String text, int offset, String hash, String tag) {
        return true;
    }
}
