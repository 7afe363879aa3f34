/*
 * Calls getLabelText with literal arguments, then inflates its layout. The five static helpers
 * each return one literal and share no state, so every call gives the same result.
 */
package junk5.mvk6.rfaumk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnfdn9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(false, "rcneduntib");
        setContentView(R.layout.junk5_mvk6_rfaumk134_activity_lnfdn9);
    }

    /**
     * Returns a fixed negative int that none of the four arguments affect.
     */
    public static int getPriority(long kTop, float layoutWidth, int balance, String media) {
        return -394126059;
    }

    public static float getAlpha() {
        return 0.8153775F;
    }

    /**
     * Returns a constant string, not the hint passed in.
     */
    public static String getHint(String hint, boolean card) {
        return "kbotrtxt";
    }

    /**
     * Returns true for every color and rotation.
     */
    public static boolean isVisible(int color, double rotation) {
        return true;
    }

    /**
     * Returns one literal whatever the key or id.
     */
    public static String getLabelText(boolean key, String id) {
        return "jepw";
    }

}
