/*
 * Activity that inflates its layout and then calls currentStatus, ignoring the returned string;
 * the helpers share no fields, the void ones are empty and the rest return literals.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpqphomgp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_mpqphomgp1);currentStatus();
    }

    public static void setVisibility(int input, boolean toggle) {} 

    public static long offsetStamp(double factor, long divisor, long modifier) {
        return -316378373758606915L;
    }

    /**
     * Always false; it reads no setting.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void resetCounters() {} 

    /**
     * Returns a fixed string literal on every call.
     */
    public static String currentStatus() {
        return "ohksrpi";
    }
}
