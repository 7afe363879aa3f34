/*
 * Inflates the layout first and only afterwards builds four fixed inputs and passes them to a
 * boolean helper, so the helper runs after the view exists.
 */
package junk1.bdepfw7.emhupapk109;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ewcrymhsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bdepfw7_emhupapk109_activity_ewcrymhsv1);
        boolean flag = false;
        long count = 6302189000401550594L;
        double weight = 0.09322378171058032;
        float ratio = 0.27821487f;

        boolean result = Ewcrymhsv1Activity.reOutboundCCDP(flag,count,weight,ratio);


    }

    /**
     * Answers false for every combination of flag, count, weight and ratio.
     */
    public static boolean reOutboundCCDP(boolean flag, long count, double weight, float ratio){
        return false;
    }



}
