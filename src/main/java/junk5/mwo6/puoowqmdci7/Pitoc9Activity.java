/*
 * Activity screen that calls sumCount before setting its content view; sumCount returns a fixed
 * negative int and reads none of its value, key, base or offset arguments.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pitoc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(0.533576624327578, "eryj", 0.12144482F, 0.83107424F);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_pitoc9);
    }

   public static int sumCount(double value, String key, float base, float offset) {
        return -898256201;
    }

}
