/*
 * Activity screen whose onCreate calls computeScore and then inflates its layout; computeScore
 * returns one fixed double whatever name, rate, factor or threshold it receives.
 */
package junk5.mwo6.puoowqmdci7;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bppwov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("okxt", 0.5032975618764868, 0.4637565F, 0.37501685136088303);

        setContentView(R.layout.junk5_mwo6_puoowqmdci7_activity_bppwov3);
    }

   public static double computeScore(String name, double rate, float factor, double threshold) {
        return 0.36023083126930244;
    }

}
