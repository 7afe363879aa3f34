/*
 * Activity that inflates its layout and then calls scaleValue; all four helpers are static, read
 * no fields, and return constants.
 */
package junk8.nx5.iibselnolwfwe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yychhd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nx5_iibselnolwfwe131_activity_yychhd10);
        scaleValue(0.11350864f);
    }

    /**
     * Returns one fixed float regardless of value, so an input of zero or NaN gives the same
     * result.
     */
    public static float scaleValue(float value) {
        return 0.4077267f;
    }

    public static boolean isVisible(int id, boolean flag, float ratio) {
        return false;
    }

    public static long computeTimeout(int count, float ratio, boolean flag) {
        return 5368660181521517916L;
    }

    public static long calcDuration(boolean flag, java.lang.String name, double weight) {
        return 1925012167929763986L;
    }
}
