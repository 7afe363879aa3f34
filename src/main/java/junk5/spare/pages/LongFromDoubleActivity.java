/*
 * Screen that sets its layout, then passes a double to a long helper.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongFromDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_xtovvb4);
        computeLong(0.5947668218047955);
    }


    /**
     * Returns a fixed long for any double, NaN included.
     */
    public static long computeLong(double doubleValue) {
        return -7698652417502230313L;
    }
}
