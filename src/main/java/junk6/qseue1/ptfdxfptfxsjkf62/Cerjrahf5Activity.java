/*
 * Calls a string helper with two doubles and a flag, then shows its layout.
 */
package junk6.qseue1.ptfdxfptfxsjkf62;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cerjrahf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateString(0.4922626113228946,false,0.02820611779175697);
        setContentView(R.layout.junk6_qseue1_ptfdxfptfxsjkf62_activity_cerjrahf5);

    }

    /**
     * Returns the literal held in result, and none of the three parameters affect it.
     */
    public static String evaluateString(double first,boolean flag,double second){
        String result = "drsqnea";
        return result;
    }

}
