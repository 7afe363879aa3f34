/*
 * Activity screen that calls applyDelay before inflating its layout; applyDelay has an empty body,
 * so it neither waits nor changes any state.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gvjwuva7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.4566352733399708);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_gvjwuva7);
    }

   public static void applyDelay(double maxValue) {
    }

}
