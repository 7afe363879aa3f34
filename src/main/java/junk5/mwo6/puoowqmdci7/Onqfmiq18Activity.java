/*
 * Activity screen whose onCreate calls the empty static reset method, which touches no state, and
 * then inflates its layout.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Onqfmiq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_onqfmiq18);
    }

   public static void reset() {
    }

}
