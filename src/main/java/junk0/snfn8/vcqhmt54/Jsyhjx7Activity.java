/*
 * Creates the activity, calls a metrics helper with fixed values, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jsyhjx7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logMetrics(0.10067493F, 0.016362429F, 0.74435735F, "lweyfxh");
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_jsyhjx7);
    }
    /**
     * Empty body: nothing is logged or stored from these arguments.
     */
    public static void logMetrics(float first, float second, float third, String tag) { }
}
