/*
 * Activity that calls a static int helper in onCreate and then sets its own layout.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cbaspkxtk8Activity extends Activity {

    /**
     * Returns the same constant for either flag value and has no side effects, so passing false
     * changes nothing.
     */
    public static int computeStatusCode(boolean flag) {
        return -1196685551;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(false);
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_cbaspkxtk8);
    }
}
