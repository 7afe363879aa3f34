/*
 * Activity that calls computeInt with fixed arguments, discards the constant result, then inflates
 * its layout. computeInt reads none of its four parameters.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koltjhbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, 8850317699862811095L, 0.9380960551943647, 0.62574935f);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_koltjhbb0);
    }

    public static int computeInt(boolean licenseCode, long index, double minLength, float invokerName) {
        return 1639918537;
    }
}
