/*
 * Activity screen that calls roundAmount before setting its content view; roundAmount returns a
 * fixed double and neither rounds nor reads its threshold.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uetby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundAmount(0.9262977417424025);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_uetby13);
    }

   public static double roundAmount(double threshold) {
        return 0.8918044653465595;
    }

}
