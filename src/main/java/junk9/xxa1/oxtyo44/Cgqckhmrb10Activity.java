/*
 * A screen that inflates its layout first and only then calls a stateless flag helper, whose
 * result it discards. The order does not matter here, because no helper touches the view.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgqckhmrb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_cgqckhmrb10);

        isFlagSet(true);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isFlagSet(boolean flag) {
        return true;
    }

    public static double getWeightValue(int size, int color) {
        return 0.901184970775773;
    }
}
