/*
 * Calls a bounds test, then inflates one fixed layout on creation; the answer is not kept, and
 * both static helpers return fixed values.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rblfslj20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testBounds(true,1259283488,0.58509606f,0.7107611f);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_rblfslj20);
    }

    public static int pickIndex(String label, String seed, boolean enabled) {
        int result = 378003635;
        return result;
    }

    /**
     * Always false, and floor and ceil are never compared, so their order does not matter.
     */
    public static boolean testBounds(boolean active, int limit, float floor, float ceil) {
        boolean result = false;
        return result;
    }
}
