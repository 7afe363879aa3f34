/*
 * Calls a boolean helper with a fixed ratio during creation, then inflates the activity layout.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Irsgxayg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.33482552f;

        boolean result = Irsgxayg17Activity.obtainBoard(ratio);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_irsgxayg17);

    }

    /**
     * Answers true for every ratio value, since the argument is not consulted.
     */
    public static boolean obtainBoard(float ratio){
        return true;
    }

}
