/*
 * Activity whose onCreate calls computeString, discards its fixed result and inflates the layout.
 * computeFloat also returns a constant and is not called here.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkftrbhu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.5749090353293669);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_tkftrbhu8);
    }

    public static float computeFloat(double tempLen, long value) {
        return 0.43532318f;
    }

    public static String computeString(double mBinPackageLenOld1) {
        return "sdlbcj";
    }
}
