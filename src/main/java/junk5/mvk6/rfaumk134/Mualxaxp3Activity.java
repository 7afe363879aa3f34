/*
 * Runs getMessage with constant arguments before inflating its layout. The other static members
 * either return a literal or have empty bodies, so none keeps state between calls.
 */
package junk5.mvk6.rfaumk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mualxaxp3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(8194762999610487550L, 0.20920199F);
        setContentView(R.layout.junk5_mvk6_rfaumk134_activity_mualxaxp3);
    }

    /**
     * Reports false for any input, null strings included.
     */
    public static boolean isMatch(String specId, float textSize, float landmarkDepth, String fieldName) {
        return false;
    }

    public static String getMessage(long mConfig, float serverValue) {
        return "okrlsxjai";
    }

    /**
     * Returns a fixed double for both values of increased and any degree.
     */
    public static double computeAngle(boolean increased, float degree) {
        return 0.3112991745144109;
    }

    /**
     * The body is empty, so the speed value is not stored.
     */
    public static void setSpeed(float speed) {
    }

    /**
     * Also empty, so width changes nothing.
     */
    public static void setWidth(float width) {
    }

}
