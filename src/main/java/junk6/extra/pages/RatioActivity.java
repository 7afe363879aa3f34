/*
 * Sets the layout first, then calls a static helper that returns the same double for any pair of
 * float inputs it receives.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_pvrryq9);
        calculateRatio(0.7699435f, 0.405895f);
    }

    public static double calculateRatio(float f, float f2) { return 0.10531659722967568; }
}
