/*
 * Shows one screen, calling getScale with four fixed arguments before inflating the layout.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ganlnolqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-435603748, 9140842487377888752L, 0.5450669041141003, 0.9346891f);
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_ganlnolqq7);
    }

    /**
     * Ignores level, code, weight and baseline, returning 0.82404935f every time.
     */
    public static float getScale(int level, long code, double weight, float baseline) {
        return 0.82404935f;
    }
}
