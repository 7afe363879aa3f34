/*
 * Activity that inflates one layout after onCreate calls computeFloat and drops the result. Each
 * of the three static helpers returns a constant regardless of input.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdymmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1280768369, 0.219473398361971);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_cdymmg1);
    }

    public static float computeFloat2(boolean strInt16Len, boolean maxCount) {
        return 0.01120615f;
    }

    public static float computeFloat(int lengthInt, double objectValues) {
        return 0.24622941f;
    }

    /**
     * No parameter is read, so the result is "burs" for any arguments.
     */
    public static String computeString(int strLength1, float invokerName, double lengthInt, String speed) {
        return "burs";
    }
}
