/*
 * Activity screen that inflates its layout and then calls logEvent, whose body is empty, so
 * nothing is recorded for the level, flags or message.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tsucu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_tsucu0);
        logEvent(-1540676323, false, true, "xwfbqpk");
    }

   public static void logEvent(int level, boolean maybe, boolean enabled, String message) {
    }

}
