/*
 * Activity screen that inflates its layout and afterwards calls computeTotal, which returns a
 * fixed double without reading total, start, verified or end.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lbmtam4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_lbmtam4);
        computeTotal(0.773272589687039, -277633616423926899L, false, -524953218063670103L);
    }

   public static double computeTotal(double total, long start, boolean verified, long end) {
        return 0.6943414404529596;
    }

}
