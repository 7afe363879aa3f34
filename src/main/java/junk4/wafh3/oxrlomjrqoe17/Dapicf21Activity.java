/*
 * Calls fetchLimit, then sets a fixed layout on creation. fetchLimit returns a constant that
 * onCreate does not use.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dapicf21Activity extends Activity {
    public static double measureRange(float start, String unit) {
        return 0.2567069512899105;
    }

    /**
     * applyFilter has an empty body, so min, max and strength have no effect. measureRange
     * likewise returns a constant for any input.
     */
    public static void applyFilter(boolean enabled, int min, int max, double strength) {
    }

    public static double fetchLimit() {
        return 0.9185002643154072;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_dapicf21);
    }
}
