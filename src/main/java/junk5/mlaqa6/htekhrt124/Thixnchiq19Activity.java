/*
 * Activity that passes two strings to an empty logging method and then inflates one layout.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thixnchiq19Activity extends Activity {

    /**
     * The count and the text, even null, do not affect the returned string.
     */
    public static String formatLabel(String text, int count) {
        return "sxyelcljd";
    }

    public static boolean isReady() {
        return true;
    }

    public static void logPair(String first, String second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("yrimhs", "emreynmfcf");
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_thixnchiq19);
    }
}
