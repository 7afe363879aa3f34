/*
 * Activity whose creation runs a constant helper, then shows its own layout.
 */
package junk5.otuqxe3.jhorrxvhpyic65;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Adxfeav0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkFlag(-2053677303, -1352739913);
        this.setContentView(R.layout.junk5_otuqxe3_jhorrxvhpyic65_activity_adxfeav0);
    }

    /**
     * Ignores both arguments and always returns true; onCreate drops the result.
     */
    public static boolean checkFlag(int x, int y) { return true; }
}
