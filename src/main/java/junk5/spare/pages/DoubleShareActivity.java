/*
 * Screen that calls a double helper, then sets its layout as the content view.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DoubleShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_gnnafc20);
    }


    /**
     * Returns one fixed double on each call.
     */
    public static double computeDouble() {
        return 0.18905970395329685;
    }
}
