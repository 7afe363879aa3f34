/*
 * Activity that calls computeFloat, discards the constant it returns, then inflates its layout.
 * The other three helpers are not reached from onCreate.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmmqtswok10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values here do not matter, because computeFloat returns 0.24903113f for any
        // input.
        computeFloat(0.5156339076450457, 0.20252615f, 0.32491148f, 0.558851926109463);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_dmmqtswok10);
    }

    public static double computeDouble(String key, long factor, long strLength) {
        return 0.3347474878674238;
    }

    public static float computeFloat(double tempLen, float mBinPackageLenOld1, float mBinPackageLenOld2, double maxCounts) {
        return 0.24903113f;
    }

    public static int computeInt(float brand, double strLength1) {
        return -2030621434;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String computeString() {
        return "qhathvs";
    }
}
