/*
 * Activity that sets its layout first and then calls checkFlag2, whose false result is discarded.
 * checkFlag and computeFloat are not reached.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yustj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_yustj2);
        checkFlag2(1833530130);
    }

    public static boolean checkFlag2(int paramsLength) {
        return false;
    }

    /**
     * Returns false for any input, and the String may be null.
     */
    public static boolean checkFlag(int cursorLen, int hexMapValueI, double engineVersion, String webView) {
        return false;
    }

    public static float computeFloat(double sizeBmpData) {
        return 0.9236022f;
    }
}
