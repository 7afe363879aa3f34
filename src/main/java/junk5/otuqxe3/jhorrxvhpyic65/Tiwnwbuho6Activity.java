/*
 * Activity that sets its own layout first and afterward calls a helper whose result it ignores.
 */
package junk5.otuqxe3.jhorrxvhpyic65;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tiwnwbuho6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_otuqxe3_jhorrxvhpyic65_activity_tiwnwbuho6);
        this.isEnabled(-5486513543243917124L, false, -1752848319, 0.5605411f);
    }

    /**
     * Constant true; the argument values passed in onCreate do not matter.
     */
    public static boolean isEnabled(long value, boolean flag, int number, float factor) { return true; }
}
