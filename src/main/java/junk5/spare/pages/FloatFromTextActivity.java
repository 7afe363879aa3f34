/*
 * Screen that calls a float helper with a string, long, float and int, then sets its layout.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FloatFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("qibaeeu", -1776981868757074244L, 0.68483317F, 336097930);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_yjpwf18);
    }

    /**
     * Returns a fixed float for any arguments, a null text included.
     */
    public static float computeFloat(java.lang.String text, long longValue, float floatValue, int intValue) {
        return 0.92912227F;
    }
}
