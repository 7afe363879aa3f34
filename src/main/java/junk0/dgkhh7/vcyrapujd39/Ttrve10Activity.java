/*
 * Shows one screen: after the base setup, onCreate passes a double to a static mapping helper,
 * then inflates its layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ttrve10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapRatio(0.8133497194979231);
        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_ttrve10);
    }

    /**
     * The input is not read; every value, NaN included, maps to the same float.
     */
    public static float mapRatio(double value) {
        return (float)0.97245485;
    }
}
