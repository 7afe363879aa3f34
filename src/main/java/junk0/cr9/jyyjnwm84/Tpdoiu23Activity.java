/*
 * Calls derive, which returns a fixed double, before inflating a fixed layout; compute is not
 * called here and returns a fixed string.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpdoiu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive();

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_tpdoiu23);
    }

    public static String compute(boolean e, long y, double x, String a) {
        return "gol";
    }

    public static double derive() {
        return 0.8158709364812042;
    }

}
