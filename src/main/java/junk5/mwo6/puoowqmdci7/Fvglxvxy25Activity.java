/*
 * Activity screen that calls isValid before setting its content view; isValid returns true for any
 * combination of forced flag, start, postfix and scale.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fvglxvxy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, 2945766556967505313L, "hgdu", 0.033979648607269874);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_fvglxvxy25);
    }

   public static boolean isValid(boolean forced, long start, String postfix, double scale) {
        return true;
    }

}
