/*
 * Activity screen whose onCreate calls the argument-free computeRate, which yields a fixed double,
 * before inflating its own layout resource.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gaolmrrx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_gaolmrrx19);
    }

   public static double computeRate() {
        return 0.821572752884969;
    }

}
