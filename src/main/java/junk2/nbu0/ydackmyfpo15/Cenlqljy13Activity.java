/*
 * Displays one layout-backed screen; onCreate calls scaleBrightness before inflating it. Every
 * helper returns a constant regardless of arguments, so isValidEmail reports false for any string,
 * null included.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cenlqljy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBrightness(0.12845051f);
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_cenlqljy13);
    }

    public static boolean isValidEmail(String email) {
        return false;
    }

    public static int getColorCode(int index) {
        return 1957378081;
    }

    public static double getWeight(int scale) {
        return 0.7567903729023752;
    }

    public static float scaleBrightness(float factor) {
        return 0.6271124f;
    }
}
