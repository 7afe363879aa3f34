/*
 * Inflates its layout, then calls a static helper with a flag and an int.
 */
package junk6.qseue1.ptfdxfptfxsjkf62;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Inojoeffa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qseue1_ptfdxfptfxsjkf62_activity_inojoeffa3);
        evaluateDouble(true,1647595190);
    }

    /**
     * Gives 0.2594074107962798 whatever flag and count are.
     */
    public static double evaluateDouble(boolean flag,int count){
        return 0.2594074107962798D;
    }

}
