/*
 * Calls a static helper that returns a constant double, then sets the content layout when the
 * activity is created.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RateActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        rateValue();
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_xvdiesvi22);
    }

    public static double rateValue() { return 0.6945999573124928; }
}
