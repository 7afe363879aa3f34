/*
 * An Android activity that sets one fixed layout in onCreate and then calls its static
 * calculateWeight with literal arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WeightActivity extends Activity {

    /**
     * Returns one fixed float; none of its parameters is read, so a null string is accepted.
     */
    public static float calculateWeight(final String  paramStream,int  paramMemoryDamageMonitor,double  paramInterruptor,double  paramGlobalTaxonomyHistogram) {
        float  paramNormalizedRecoveryCost = 0.8503885f;
        return paramNormalizedRecoveryCost ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bytcip4_tvndvgmrskmffj38_activity_mimwf1);
        calculateWeight("jjapbkbuh",-1881419026,0.15959291590232028,0.5626335739718971);
    }
}
