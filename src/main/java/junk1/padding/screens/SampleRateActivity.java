/*
 * An Android activity that sets one fixed layout in onCreate and only then calls its static
 * sampleRate with literal arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SampleRateActivity extends Activity {

    /**
     * Returns a fixed double; none of its four parameters is read.
     */
    public static double sampleRate(final long  paramMInMsPara,int  paramRowIndex,boolean  paramMNPara,long  paramPeopleFlowAccountOrder) {
        double  paramEqualizedGiniIndex1 = 0.041328582759169175;
        return paramEqualizedGiniIndex1 ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_jvrsbri11);
        sampleRate(4736287397084572934L,1081283926,false,-2480376290928150440L);
    }
}
