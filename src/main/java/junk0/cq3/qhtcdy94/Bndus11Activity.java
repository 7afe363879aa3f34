/*
 * Shows a screen built from its layout resource, after a helper call whose String result is not
 * kept.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bndus11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromIntFloat(150255207, 0.27111113F);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_bndus11);
    }

    /**
     * Ignores both the int and the float and returns one literal.
     */
    public static String stringFromIntFloat(int count, float value) {
        return "qsvcgtsef";
    }
}
