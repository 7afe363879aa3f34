/*
 * Activity that inflates one layout after calling computeFloat. computeFloat returns a constant
 * without reading any parameter, so a null String argument would give the same result.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwwpnxy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.36793827718130345, "fxh", 0.8976284f);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_lwwpnxy20);
    }

    public static float computeFloat(boolean languageCode, double bytemp, String strLength1, float minLength) {
        return 0.81140435f;
    }
}
