/*
 * Shows one layout after calling buildReport, which builds no report and returns the same long
 * constant whether debug is true or false.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oxpdpx6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildReport("arp", 0.7365258f, false);
        setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_oxpdpx6);
    }

    public static long buildReport(String type, float ratio, boolean debug) {
        return 8178094567775133358L;
    }
}
