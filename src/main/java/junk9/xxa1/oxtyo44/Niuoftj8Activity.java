/*
 * A screen that calls a static offset helper with fixed arguments, drops the int it returns, and
 * inflates its layout. The five static helpers read no fields and return literals.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niuoftj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetInt(0.46391118f, -3360805311497278503L, 0.5364168f, false);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_niuoftj8);
    }

    /**
     * Scale, value, weight and enabled are not consulted, and the result is one fixed negative
     * int.
     */
    public static int getOffsetInt(float scale, long value, float weight, boolean enabled) {
        return -1344148169;
    }

    public static int getBaseInt() {
        return -1963790130;
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean isArmed(double ratio) {
        return false;
    }

    /**
     * Id, factor and ratio leave the result unchanged.
     */
    public static int getShiftInt(long id, float factor, float ratio) {
        return 493411970;
    }

    /**
     * Returns a fixed positive int without any computation.
     */
    public static int getLimitValue() {
        return 890762133;
    }
}
