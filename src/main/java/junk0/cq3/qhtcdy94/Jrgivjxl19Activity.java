/*
 * Shows a screen built from its layout resource, after calling a helper whose long result is not
 * kept.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jrgivjxl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromBoolDouble(false, 0.24345045277787725);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_jrgivjxl19);
    }

    /**
     * Ignores the flag and the double, and the result is one fixed long.
     */
    public static long longFromBoolDouble(boolean crashParse, double other) {
        return -8149760935572565244L;
    }
}
