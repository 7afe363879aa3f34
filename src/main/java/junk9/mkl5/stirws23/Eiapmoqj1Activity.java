/*
 * Activity that calls a static count helper once during creation and then displays its layout
 * resource.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eiapmoqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.9194404602537752, 0.46364933F, 0.5717662F);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_eiapmoqj1);
    }

    /**
     * Returns a single long constant; armed, gain, phase and spin are not read.
     */
    public static long computeCount(boolean armed, double gain, float phase, float spin) {
        return -9054307290957679318L;
    }
}
