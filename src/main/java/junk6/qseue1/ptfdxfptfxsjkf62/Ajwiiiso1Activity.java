/*
 * Evaluates a no-argument boolean helper, then sets the content view from a layout resource.
 */
package junk6.qseue1.ptfdxfptfxsjkf62;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ajwiiiso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBoolean();
        setContentView(R.layout.junk6_qseue1_ptfdxfptfxsjkf62_activity_ajwiiiso1);

    }

    /**
     * The local result is set to false and returned unchanged.
     */
    public static boolean evaluateBoolean(){
        boolean result = false;
        return result;
    }

}
