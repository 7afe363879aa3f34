/*
 * Calls getOffset for a fixed int before inflating its layout. scaleFactor returns one float
 * constant for any level and multiplier, zero included.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irqycq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_irqycq23);
    }

    public static int getOffset() {
        return 64162195;
    }

    public static float scaleFactor(double level, int multiplier) {
        return 0.93588984F;
    }
}
