/*
 * Activity screen that inflates its layout and then calls isEnabled, which takes no arguments and
 * always answers false.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lucww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_lucww2);
        isEnabled();
    }

   public static boolean isEnabled() {
        return false;
    }

}
