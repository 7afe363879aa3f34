/*
 * Activity screen that calls countItems before inflating its layout; countItems returns a fixed
 * negative int and reads neither its enabled flag nor its scale.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Odycm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.015728235F);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_odycm20);
    }

   public static int countItems(boolean enabled, float scale) {
        return -1357144868;
    }

}
