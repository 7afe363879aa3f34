/*
 * Activity screen that calls pause before inflating its layout; pause has an empty body, so
 * onCreate neither blocks nor waits there.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rviladkb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(-6442259295179306273L);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_rviladkb24);
    }

   public static void pause(long maxValue) {
    }

}
