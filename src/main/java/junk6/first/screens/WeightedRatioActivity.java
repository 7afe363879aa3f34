/*
 * An activity that calls a static double helper with two long and double pairs during creation,
 * then inflates its layout as the content view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WeightedRatioActivity extends Activity {
    /**
     * The result is the constant held in result; neither the longs nor the doubles are read.
     */
    public static double computeWeightedRatio(long seedLong, double valueA, long seedLong2, double valueB) {

        double result = 0.0966965265779729;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedRatio(-3976927827678462683L,0.14960556366863142,1274321323437180558L,0.7588887184490973);
        setContentView(R.layout.junk6_cx3_quwutidg5_activity_irosbr7);
    }
}
