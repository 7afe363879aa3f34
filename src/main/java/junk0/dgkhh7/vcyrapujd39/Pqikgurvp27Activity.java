/*
 * Shows one screen: onCreate runs the base setup and sets its layout first, then calls a static
 * weighting helper with fixed values.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pqikgurvp27Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_pqikgurvp27);
        computeWeight((float)0.849664, 3258618180215631959L, -1396822668021328913L, false);
    }

    /**
     * All four arguments are ignored and one fixed double comes back, so the factor, both longs
     * and the flag make no difference.
     */
    public static double computeWeight(float factor, long first, long second, boolean flag) {
        return (double)0.7758344816695307;
    }
}
