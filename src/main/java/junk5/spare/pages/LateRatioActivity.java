/*
 * Screen that sets its layout, then calls a double helper.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LateRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_fibhuac8);
        computeDouble();
    }


    /**
     * Returns one fixed double on each call and touches no state.
     */
    public static double computeDouble() {
        return 0.1363396590910323;
    }
}
