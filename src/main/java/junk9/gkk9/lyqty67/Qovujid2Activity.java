/*
 * Activity whose onCreate calls a static string helper with a double and a flag, then sets its
 * layout.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qovujid2Activity extends Activity {

    /**
     * Weight and flag are never read, so every call returns the same literal, for NaN weights as
     * well.
     */
    public static String formatSummaryText(double weight, boolean flag) {
        return "rjxohdqj";
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummaryText(0.033808076920450625, true);
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_qovujid2);
    }
}
