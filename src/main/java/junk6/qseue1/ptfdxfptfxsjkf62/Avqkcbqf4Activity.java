/*
 * Calls a four-argument static helper with literals, then inflates its layout.
 */
package junk6.qseue1.ptfdxfptfxsjkf62;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Avqkcbqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble(0.7278517876859361,0.38890326f,119123846,true);
        setContentView(R.layout.junk6_qseue1_ptfdxfptfxsjkf62_activity_avqkcbqf4);

    }

    /**
     * Returns 0.7524019540405619 for any first, second, count and flag values.
     */
    public static double evaluateDouble(double first,float second,int count,boolean flag){
        return 0.7524019540405619D;
    }

}
