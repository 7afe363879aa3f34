/*
 * A screen that calls a static count helper, drops the negative count it returns, and inflates its
 * layout. Both helpers are stateless and return literals.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewdoe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCountInt(0.79789114f, 315190652);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_ewdoe15);
    }

    public static double getDelayDouble(boolean flag, String text) {
        return 0.0587212581418155;
    }

    /**
     * Capacity and factor are not read, so the result is the same negative int for any capacity.
     */
    public static int getCountInt(float factor, int capacity) {
        return -1975624357;
    }
}
