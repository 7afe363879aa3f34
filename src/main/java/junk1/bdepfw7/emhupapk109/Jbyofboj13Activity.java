/*
 * Sets the content view before anything else, then feeds two doubles and a float into a helper
 * that returns a long.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jbyofboj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_jbyofboj13);
        double weight = 0.39462863133318593;
        float ratio = 0.40538020f;
        double factor = 0.9565241106602845;

        long result = Jbyofboj13Activity.limitCalculator(weight,ratio,factor);


    }

    /**
     * The output is a fixed negative long; weight, ratio and factor are accepted but have no
     * effect on it, so NaN inputs behave like any others.
     */
    public static long limitCalculator(double weight, float ratio, double factor){
        long result = -1876317925198508519L;
        return result;


    }


}
