/*
 * Screen that calls an int helper with two longs, a float and a double, then sets its layout.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntFromMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(7859040041573000341L, 0.5086438F, 7691404466258737780L, 0.5320459659446265);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_pirvc7);
    }

    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int computeInt(long firstLong, float floatValue, long secondLong, double doubleValue) {
        return 166619109;
    }
}
