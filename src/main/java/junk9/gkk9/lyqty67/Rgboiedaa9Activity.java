/*
 * Activity that calls a static long helper with true in onCreate and then shows its layout.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rgboiedaa9Activity extends Activity {

    /**
     * Returns one fixed long for both flag values; nothing is computed from the flag.
     */
    public static long computeExpiryTicks(boolean flag) {
        return 5282068561058056723l;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiryTicks(true);
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_rgboiedaa9);
    }
}
