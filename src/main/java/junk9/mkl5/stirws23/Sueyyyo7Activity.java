/*
 * Activity that inflates its layout and then calls a static blend helper with a double and two
 * longs.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sueyyyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_sueyyyo7);
        blendLevels(0.770081847579399, 1152955094190206533L, 6849903493693065157L);
    }

    /**
     * Yields a fixed float whatever its three arguments are.
     */
    public static float blendLevels(double low, long a, long b) {
        return 0.93845224F;
    }
}
