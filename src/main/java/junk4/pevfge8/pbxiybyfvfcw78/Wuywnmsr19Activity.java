/*
 * Activity that calls computeInt, ignores the constant it returns, then sets its layout. The other
 * helpers also return literals and are unused in this class.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuywnmsr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.4643687001412454);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_wuywnmsr19);
    }

    public static int computeInt(double engineVersion) {
        return -1598955015;
    }

    public static float computeFloat(float buckets, double code, long maxCount, double languageCode) {
        return 0.537999f;
    }

    /**
     * Takes no input, so each call yields the same double.
     */
    public static double computeDouble() {
        return 0.5973572094348727;
    }

    public static double computeDouble2() {
        return 0.05257940209104095;
    }
}
