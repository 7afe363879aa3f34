/*
 * Android activity that calls hashCredentials with two fixed strings before inflating its layout.
 * All three helpers ignore their inputs and return fixed values or nothing.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nucwsb24Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        hashCredentials("tswd", "uxttt");
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_nucwsb24);

    }
    /**
     * Returns one fixed float for any two strings, null included.
     */
    public static float hashCredentials(String first, String second){
        return 0.83033156F;
    }
    /**
     * Reports false for every name.
     */
    public static boolean isLocked(String name){
        return false;
    }
    public static void logAttempt(float value, double weight, String first, String second){
    }
}
