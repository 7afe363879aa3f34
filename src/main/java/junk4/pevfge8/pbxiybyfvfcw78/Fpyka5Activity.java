/*
 * Activity whose onCreate calls computeLong, ignores the result and then sets the layout. All
 * three static helpers return literals without touching their parameters.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpyka5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so removing this call leaves the screen unchanged.
        computeLong(-1609145263867701447L, 0.1420818f, -483529750);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_fpyka5);
    }

    public static int computeInt(String invokerName, boolean layoutId) {
        return 1934917646;
    }

    public static String computeString(float strInt16Len, boolean unicode, float mLastContentParentHeight, String index) {
        return "yoeugiqg";
    }

    public static long computeLong(long factor, float invokerName, int arrayStartOffset) {
        return -2481384603212237869L;
    }
}
