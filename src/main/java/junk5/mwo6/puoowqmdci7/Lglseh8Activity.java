/*
 * Activity screen that sets its content view first, then calls estimateRatio, whose result is one
 * fixed float for any total and count.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lglseh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_lglseh8);
        estimateRatio(-7529281282061832610L, -1766519718);
    }

   public static float estimateRatio(long total, int count) {
        return 0.13986927F;
    }

}
