/*
 * An Android activity that calls its static estimateCost once during creation and then shows one
 * fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CostActivity extends Activity {

    /**
     * Returns a fixed double without reading any argument, so a null string or any numbers give
     * the same result.
     */
    public static double estimateCost(final String  paramID,int  paramA,int  paramLine) {
        double  paramE = 0.602390930222006;
        return paramE ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("xttwccvck",-1242423958,988798543);
        setContentView(R.layout.junk1_bytcip4_tvndvgmrskmffj38_activity_xlutkp7);
    }
}
