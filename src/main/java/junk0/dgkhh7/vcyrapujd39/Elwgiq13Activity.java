/*
 * Shows one screen: onCreate runs the base setup and sets its layout, then passes two numbers to a
 * static helper.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Elwgiq13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_elwgiq13);
        applyRate(0.1739875891533893, -2008833779);
    }

    /**
     * Its body is empty, so any rate and value, including negatives, leave no state behind.
     */
    public static void applyRate(double rate, int value) {}
}
