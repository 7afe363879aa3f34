/*
 * Sets its layout first, then passes three values to a static method whose body is empty.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ylsjusj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_ylsjusj5);
        resetCounters(0.95769346f, -373547331, 0.6514315f);
    }

    /**
     * Returns at once, and start, count and limit are neither stored nor checked.
     */
    public static void resetCounters(float start, int count, float limit) {
    }
}
