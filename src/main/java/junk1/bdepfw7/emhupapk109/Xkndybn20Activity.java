/*
 * Creation passes a fixed double to an int-returning helper and then inflates the activity layout.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xkndybn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = 0.9266443140298740;

        int result = Xkndybn20Activity.likehoodJI(weight);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_xkndybn20);

    }

    /**
     * Returns the same positive int for any weight, NaN included, since the argument is not read.
     */
    public static int likehoodJI(double weight){
        int result = 1456437391;
        return result;
    }

}
