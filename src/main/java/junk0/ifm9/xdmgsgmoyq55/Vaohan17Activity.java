/*
 * Activity with five static helpers that either return constants or do nothing; on creation it
 * calls buildCaption, drops the string, and inflates its layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaohan17Activity extends Activity {
    public static String buildCaption(String text, float weight, int index) {
        return "eqfgxbgk";
    }
    /**
     * Returns the same float for any text, null included, because the text is not parsed.
     */
    public static float readRatio(String text) {
        return 0.12650520f;
    }
    public static int countFrames(double ratio) {
        return 600909343;
    }
    /**
     * The body is empty, so no hint is shown.
     */
    public static void showHint(int index, String first, String second) { }
    public static float smoothValue(float weight) {
        return 0.7945970f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("kdwgtrlp", 0.98365600f, -1596657288);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_vaohan17);
    }
}
