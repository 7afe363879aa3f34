/*
 * Activity that sets its layout first and only then calls computeString, whose fixed result is
 * discarded. The other two helpers are not called here.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daqrtp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_daqrtp14);
        computeString(0.20767397f);
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void runAction(float invokerName, int arrayStartOffset, boolean numberInt32) {
    }

    public static String computeString(float invokerName) {
        return "bqgqbkprj";
    }

    public static boolean checkFlag(String speed, float text) {
        return true;
    }
}
