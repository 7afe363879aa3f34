/*
 * Shows one screen: onCreate runs the base setup, evaluates a static threshold check with fixed
 * numbers, then inflates the layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kmyuoaouq11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet((double)0.7368646580313933, -293110837, 2966243579526891515L);

        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_kmyuoaouq11);
    }

    /**
     * Constant true: the threshold, value and count are never compared, so out-of-range or
     * negative inputs give the same answer.
     */
    public static boolean isThresholdMet(double threshold, int value, long count) {
        return true;
    }
}
