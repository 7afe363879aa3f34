/*
 * An Android activity that sets one fixed layout during creation and only afterwards calls its
 * static buildLabel.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string literal on each call without reading any of its four numeric
     * parameters.
     */
    public static String buildLabel(final long  paramFArrays,long  paramEJavaDoc,long  paramLTerm,float  paramECPointParameters1) {
        String  paramTotalDiffParity = "ffvf";
        return paramTotalDiffParity ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bytcip4_tvndvgmrskmffj38_activity_wffnwk3);
        buildLabel(5286915823185978471L,758629102369467169L,-4009228363360528872L,0.8016915f);
    }
}
