/*
 * Inflates a fixed layout when the activity starts, after a call to computeCode whose result is
 * dropped. Each static helper returns a constant and never reads its arguments, so the results are
 * the same for any input and any order of calls.
 */
package junk3.lm6.wvxcmmjsdyu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajjtkrrd2Activity extends Activity {

    /**
     * Returns the same level whatever value, flag, count or enabled is passed.
     */
    public static double deriveLevel(long value, boolean flag, int count, boolean enabled) {
        return 0.005219787043281632;
    }

    public static int computeCode(int seed, String text) {
        int code = -972512289;

        return code;
    }

    public static double readRatio() {
        double ratio = 9.126087273089667E-2;

        return ratio;
    }

    public static String formatLabel(double amount, int count){
        String label = "yla";

        return label;
    }

    public static double scaleWeight(boolean flag, long value,
            double amount, String text) {
        return 3.731341995122308E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned code is not stored, so this call leaves no state behind before the layout
        // is set.
        computeCode(1083678178, "qwpcqlmbis");

        setContentView(R.layout.junk3_lm6_wvxcmmjsdyu72_activity_ajjtkrrd2);
    }
}
