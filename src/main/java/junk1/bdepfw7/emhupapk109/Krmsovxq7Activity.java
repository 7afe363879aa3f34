/*
 * Startup passes two fixed booleans to a helper that returns a string, then inflates the activity
 * layout.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Krmsovxq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = true;
        boolean second = false;

        String result = Krmsovxq7Activity.rateHelpDCS(first,second);



        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_krmsovxq7);

    }

    /**
     * All four combinations of first and second produce the same literal string, because neither
     * flag is read.
     */
    public static String rateHelpDCS(boolean first, boolean second){
        String result = "dfue";
        return result;


    }

}
