/*
 * Shows one screen: onCreate runs the base setup, calls a static ratio helper with two longs, then
 * sets its layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kypsyk20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRatio(-3850096455128904666L, 525643966771181411L);

        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_kypsyk20);
    }

    /**
     * Returns a fixed float; the longs are not divided, so a zero second argument cannot cause an
     * error.
     */
    public static float computeRatio(long first, long second) {
        return (float)0.2084502;
    }
}
