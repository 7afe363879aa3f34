/*
 * An Android activity that calls its static measureDelay during creation, then sets one fixed
 * layout as its content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DelayActivity extends Activity {

    /**
     * Returns one fixed double on every call and reads none of its parameters, so a null string is
     * accepted.
     */
    public static double measureDelay(final String  paramEventEncoder,boolean  paramSchemaCrawler,int  paramExclusiveNullHeuristic) {
        double  paramFunctionalDisruptiveImpactAttempt = 0.898361240441979;
        return paramFunctionalDisruptiveImpactAttempt ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("wpvd",true,-762130033);
        setContentView(R.layout.junk1_bytcip4_tvndvgmrskmffj38_activity_txupukr0);
    }
}
