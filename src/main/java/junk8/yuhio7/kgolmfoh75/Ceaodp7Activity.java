/*
 * Calls an empty static step with fixed arguments during creation, then inflates this screen's
 * layout.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ceaodp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("vjbkka", false, 0.5681297254559861);
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_ceaodp7);
    }

    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void runStep(String s0, boolean f1, double score){
    }
}
