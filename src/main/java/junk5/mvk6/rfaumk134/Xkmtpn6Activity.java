/*
 * Inflates its layout, then calls the empty setBounds. The remaining static helpers return fixed
 * values or do nothing, and the class has no fields for them to share.
 */
package junk5.mvk6.rfaumk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkmtpn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvk6_rfaumk134_activity_xkmtpn6);
       setBounds(-1030367890, 6919015005763885361L, 0.49115298939622853);
    }

    public static String getTag() {
        return "jlkmh";
    }

    /**
     * The body is empty, so the bounds passed in are not stored.
     */
    public static void setBounds(int maxVH, long cornerX, double anchorY) {

    }

    /**
     * Returns true for any key, null included.
     */
    public static boolean isAllowed(String key) {
        return true;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {

    }

}
