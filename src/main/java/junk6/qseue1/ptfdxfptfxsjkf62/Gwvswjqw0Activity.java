/*
 * Sets its layout first, then calls a no-argument helper that returns a constant double.
 */
package junk6.qseue1.ptfdxfptfxsjkf62;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gwvswjqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qseue1_ptfdxfptfxsjkf62_activity_gwvswjqw0);
        evaluateDouble();
    }

    /**
     * Returns the fixed value 0.43720427440309295.
     */
    public static double evaluateDouble(){
        return 0.43720427440309295D;
    }

}
