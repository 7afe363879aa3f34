/*
 * Activity that calls buildPath before setContentView and discards the string; getSummary returns
 * a constant and logLine is empty.
 */
package junk0.ns0.wxxhroe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwoyfw3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPath(0.56374574f, 0.05125934f, true);
        setContentView(R.layout.junk0_ns0_wxxhroe73_activity_mwoyfw3);
    }
    public static String getSummary() {
        return "qtrmxlqj";
    }
    /**
     * f, f2 and b do not change the result.
     */
    public static String buildPath(float f, float f2, boolean b) {
        return "sts";
    }
    public static void logLine(String s) {
    }
}
