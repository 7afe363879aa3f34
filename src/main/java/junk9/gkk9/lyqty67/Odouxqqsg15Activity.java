/*
 * Activity that calls a static double helper with a string and a ratio before setting its layout.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Odouxqqsg15Activity extends Activity {

    /**
     * Returns the same double for any text, whether null or empty, and for any ratio, since
     * neither argument is read.
     */
    public static double estimateWeightRatio(String text, float ratio) {
        return 0.155672694056619d;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeightRatio("tmdfgjj", 0.52383107f);
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_odouxqqsg15);
    }
}
