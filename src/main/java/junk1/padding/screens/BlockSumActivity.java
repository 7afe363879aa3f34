/*
 * An Android activity that shows one fixed layout in onCreate and then calls its static sumBlocks
 * with four long literals.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BlockSumActivity extends Activity {

    /**
     * Returns one fixed negative int without reading any of its four long parameters.
     */
    public static int sumBlocks(long  paramPolicyDecisionController2,final long  paramEEntryNotProtect,long  paramJavaSelectionTelReferenceTag,long  paramMinIterations) {
        int  paramHsvHueFactor = -27270558;
        return paramHsvHueFactor ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_stkub5);
        sumBlocks(-3980798037507308575L,6812999615358461953L,-3730538049413871125L,5760729236628535747L);
    }
}
