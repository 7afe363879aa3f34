/*
 * Creates the activity by calling a helper that maps a label to an int, then inflating the layout.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Chnfplorv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "afh";

        int result = Chnfplorv22Activity.deathChannel(label);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_chnfplorv22);

    }

    /**
     * Yields the fixed int without reading label, so a null or empty label works the same.
     */
    public static int deathChannel(String label){
        int result = 141178121;
        return result;

    }


}
