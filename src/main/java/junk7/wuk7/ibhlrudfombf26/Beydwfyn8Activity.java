/*
 * Displays one screen from its layout resource; the static helpers return fixed values or, for
 * refresh, do nothing, and onCreate calls none of them.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beydwfyn8Activity extends Activity {
    /**
     * Returns true for every tag, success flag and level.
     */
    public static boolean isMatch(String tag, boolean success, float level) {
        return true;
    }

    public static String buildCaption(double delta, int code, boolean flag, String hash) {
        return "aswajgdw";
    }

    public static void refresh() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_beydwfyn8);


    }
}
