/*
 * Activity whose onCreate calls a static string helper and then sets the layout named after the
 * class.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iahfodgvs11Activity extends Activity {

    /**
     * Returns the same three-letter literal whatever float, double and flag are passed, and builds
     * nothing from them.
     */
    public static String buildLabelPrefix(float ratio, double weight, boolean flag) {
        return "ibr";
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelPrefix(0.3855769f, 0.8225679950373455, true);
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_iahfodgvs11);
    }
}
