/*
 * On creation, calls a local static method with three fixed arguments, then sets a fixed layout as
 * the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EstimateWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it may run before setContentView.
        estimateWeight(false, -142030621, 2985921467105270413L);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_tcaytms11);
    }
    // Ignores its arguments and returns a fixed value.
    public static float estimateWeight(boolean flag,int number,long longValue) {
        return 0.7955841f;
    }
}
