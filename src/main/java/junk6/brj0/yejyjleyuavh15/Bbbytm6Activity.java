/*
 * Runs a level check with fixed arguments before inflating its layout; onCreate ignores the
 * returned flag.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bbbytm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLevel(-738237484, 0.92496794f);
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_bbbytm6);
    }

    /**
     * Both arguments are ignored; the result is always true.
     */
    public static boolean checkLevel(int value, float scale) {
        return true;
    }
}
