/*
 * A screen that calls a static getter with no parameters, drops its result, and inflates its
 * layout. The three static getters are independent literals with no shared fields.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dibbe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThresholdValue();

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_dibbe21);
    }

    public static double getThresholdValue() {
        return 0.1818867702881949;
    }

    /**
     * Gives the same result for true and false.
     */
    public static long getOffsetLong(boolean flag) {
        return 8146296305579920936L;
    }

    public static float getFactorFloat() {
        return 0.37827104f;
    }
}
