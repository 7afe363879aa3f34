/*
 * Activity that calls computeLong, drops its constant result, then inflates the layout. The other
 * four helpers are not called from onCreate, and two of them have empty bodies.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfjjbkw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any String here, including null, gives the same result, because computeLong ignores all
        // its arguments.
        computeLong("hqujp", -716993765, 0.783791275282798);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_wfjjbkw18);
    }

    public static void runAction2(double menu, int substringStart, float engineVersion, int offset) {
    }

    public static long computeLong(String languageCode, int numberInt32, double tempLen) {
        return 1127815193029166582L;
    }

    public static double computeDouble(double valueInt, int buffer) {
        return 0.24768799355584026;
    }

    public static void runAction(int stringLength, long objectValue, float strInt16Len, float keyLen) {
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkFlag(boolean tasks, int lengthInt, int strInt16Len, int index) {
        return true;
    }
}
