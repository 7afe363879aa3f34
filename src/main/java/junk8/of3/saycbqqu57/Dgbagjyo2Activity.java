/*
 * Shows one screen: on creation it runs a static helper and then inflates its own layout, while
 * the other static helpers return fixed values without reading their arguments.
 */
package junk8.of3.saycbqqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgbagjyo2Activity extends Activity {
    public static long fixedSeedValue() {
        return 2888808498776375710L;
    }

    /**
     * Returns the same int for any name and weight, null or empty included, since neither argument
     * is read.
     */
    public static int computeHashedCode(String name, double weight) {
        return 5395974;
    }

    public static boolean isRatioInRange(double ratio, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashedCode("hxnymy", 0.4942594977532635);
        setContentView(R.layout.junk8_of3_saycbqqu57_activity_dgbagjyo2);
    }
}
