/*
 * Shows one screen: onCreate runs the base setup, calls a static range check with fixed bounds,
 * then sets its layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Orouj3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isInRange((double)0.7705841149691363, false, -627485103, (double)0.6087349459973785);
        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_orouj3);
    }

    /**
     * Constant true: the bounds are not compared, so a lower bound above the upper one, as passed
     * in onCreate, still passes.
     */
    public static boolean isInRange(double lower, boolean inclusive, int value, double upper) {
        return true;
    }
}
