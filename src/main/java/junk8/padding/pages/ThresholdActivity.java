/*
 * On creation, calls checkThreshold with fixed arguments after base setup and before setting the
 * layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ThresholdActivity extends Activity {
    /**
     * Returns 0.8513139946380937 whatever userId, prefix, mCurVersion and minWeight are, because
     * none of the four parameters is read.
     */
    public static double checkThreshold(String userId, double prefix, float mCurVersion, double minWeight) {return 0.8513139946380937;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("vvxwfxx", 0.5345854599656468, 0.65331584F, 0.6915250297596967);
        setContentView(R.layout.junk8_vbb5_jusvaovohggllj101_activity_woileb2);
    }
}
