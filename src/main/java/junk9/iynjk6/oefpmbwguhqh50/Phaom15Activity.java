/*
 * Activity that calls a static string helper with a ratio and an int before setting its layout.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Phaom15Activity extends Activity {

    /**
     * Returns the same literal whatever ratio and number are passed, negative numbers included,
     * and builds no label from them.
     */
    public static String tagBatchLabel(float ratio, int number) {
        return "evqsirphu";
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagBatchLabel(0.9824507f, -2093207256);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_phaom15);
    }
}
