/*
 * An Android screen that ranks a fixed label during creation and then inflates its layout. Both
 * ranking and weighing yield a constant double.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelWeightActivity extends Activity {

    /**
     * The label is never read, so any input, null included, gives the same rank.
     */
    public static double rankLabel(String label) {
        return 0.8166781820627956;
    }

    public static double weighLabel(String label) {
        double weight = 0.044322107727114535;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double labelRank = rankLabel("tijdj");
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_tmxylrtqe10);
    }
}
