/*
 * Activity that sets its own layout and afterward calls a helper with four literal arguments,
 * keeping no result.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kfhqbudey21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_kfhqbudey21);
        this.isAllowed(-619408914120501578L, -4053004940992371649L, 0.8753297902530206d, false);
    }

    /**
     * Returns true for every combination of arguments, since none is read.
     */
    public static boolean isAllowed(long value, long otherValue, double ratio, boolean flag) { return true; }
}
