/*
 * An Android activity that calls its static computeRatio during creation and then installs one
 * fixed layout as its content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RatioActivity extends Activity {

    /**
     * Returns a fixed double on every call; none of the four arguments is read.
     */
    public static double computeRatio(int  paramSpatialDetectionTester1,float  paramIECMobHistogram,final long  paramARCMSpectralHistogram,int  paramsigma_0) {
        double  paramMSOctaves = 0.7285515707914832;
        return paramMSOctaves ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(925331247,0.8343067f,7912950641028957319L,-1497822784);
        setContentView(R.layout.junk1_bytcip4_tvndvgmrskmffj38_activity_apcruo4);
    }
}
