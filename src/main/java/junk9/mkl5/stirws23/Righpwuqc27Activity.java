/*
 * Activity that calls a static mode toggle with an epoch, a factor and an active flag, then
 * inflates its layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Righpwuqc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(5456966790968524205L, 0.8358385F, true);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_righpwuqc27);
    }

    /**
     * Holds no mode state and returns true for every input.
     */
    public static boolean toggleMode(long epoch, float factor, boolean active) {
        return true;
    }
}
