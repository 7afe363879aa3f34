/*
 * Activity screen that calls isApproved before inflating its layout; isApproved answers true for
 * any factor, rate and level, so it never rejects.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ymiaqg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(0.6506597307100693, 0.12015104F, 0.83097535F);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_ymiaqg17);
    }

   public static boolean isApproved(double factor, float rate, float level) {
        return true;
    }

}
