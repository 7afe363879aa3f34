/*
 * A screen that calls a static span helper with an angle and a negative offset, discards the
 * result, and inflates its layout. The four static helpers are independent and return literals.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsojksb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpanLong(0.8959773705713167, -134846140);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_xsojksb23);
    }

    /**
     * None of the four arguments reach the result.
     */
    public static String getHeaderText(long value, double weight, double offset, float scalar) {
        return "pqck";
    }

    /**
     * Angle and offset are not used in any calculation, so the span is the same negative long for
     * all inputs.
     */
    public static long getSpanLong(double angle, int offset) {
        return -2692456321220769425L;
    }

    public static float getCoefficientFloat(double weight) {
        return 0.068045676f;
    }

    /**
     * Returns the same int for any factor, including NaN.
     */
    public static int getOrderInt(float factor) {
        return -1864186545;
    }
}
