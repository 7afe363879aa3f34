/*
 * Calls computeCode and then sets its layout; both static methods return constants independent of
 * any input.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlbjfjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9726371713916161, 3143941788914797377L, 0.13428998f);
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_hlbjfjt6);
    }

    /**
     * None of value0, seed1 or value2 is read, so the int is fixed.
     */
    public static int computeCode(double value0, long seed1, float value2) {
        return 1114490648;
    }

    public static String buildName() {
        return "lsddbhd";
    }
}
