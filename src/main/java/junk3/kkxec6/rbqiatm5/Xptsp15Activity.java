/*
 * Only inflates its layout; computeFactor returns the same double for any base, multiplier,
 * verbose flag or label.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xptsp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_xptsp15);
    }

    public static double computeFactor(float base, boolean verbose, float multiplier, String label) {
        return 0.40222059340081684;
    }
}
