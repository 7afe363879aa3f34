/*
 * Passes a double, a flag and a float to a string helper, then inflates its layout.
 */
package junk6.qseue1.ptfdxfptfxsjkf62;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iopmlgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateString(0.8740416886669856,true,0.6565379f);
        setContentView(R.layout.junk6_qseue1_ptfdxfptfxsjkf62_activity_iopmlgg2);

    }

    /**
     * Returns the literal stored in result, independent of the arguments.
     */
    public static String evaluateString(double first,boolean flag,float second){
        String result = "wopddwr";
        return result;
    }

}
