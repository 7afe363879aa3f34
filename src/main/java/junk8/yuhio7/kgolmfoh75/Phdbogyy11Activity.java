/*
 * Inflates this screen's layout and afterwards calls a static helper returning a fixed double.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Phdbogyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_phdbogyy11);
        computeWeight();
    }

    /**
     * Takes no input, reads no state and returns the same double on each call.
     */
    public static double computeWeight(){
        return 0.6452765944823107;
    }
}
