/*
 * Activity screen that calls applyFlag with a flag and a level, then inflates its layout;
 * applyFlag has an empty body and changes no state.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gklqjlp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.0015535951F);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_gklqjlp1);
    }

   public static void applyFlag(boolean safe, float level) {
    }

}
