/*
 * Activity screen whose onCreate calls currentTicks, which returns a fixed long and reads no
 * clock, before inflating its layout.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qvwyjcx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_qvwyjcx21);
    }

   public static long currentTicks() {
        return 7382513298946618538L;
    }

}
