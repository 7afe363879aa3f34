/*
 * Activity that shows its own layout, then calls a helper whose int result is ignored.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wmyvtlyx9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_wmyvtlyx9);
        this.pickCode(true, -4080468574884438862L);
    }

    /**
     * Flag and value are ignored; the int returned is constant.
     */
    public static int pickCode(boolean flag, long value) { return 1860152707; }
}
