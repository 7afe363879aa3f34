/*
 * Activity that calls a string-returning helper, drops the string, then shows its own layout.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Njurc5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildLabel(0.46037805f, 0.680512283965329d);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_njurc5);
    }

    /**
     * Inputs are ignored and the same string literal is returned.
     */
    public static String buildLabel(float factor, double ratio) { return "ardp"; }
}
