/*
 * Inflates a fixed layout on creation, then calls pickColor without keeping its int result.
 * pickColor, buildHeader and renderRow all ignore their arguments.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edabsbi9Activity extends Activity {
    /**
     * Returns the same int for any hue, dark flag or alpha.
     */
    public static int pickColor(float hue, boolean dark, float alpha) {
        return -250196108;
    }

    public static String buildHeader(double width, float scale, long start, long end) {
        return "wyysnedvjp";
    }

    public static void renderRow(int position, double height) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_edabsbi9);
        pickColor(0.32747173F, false, 0.73941255F);
    }
}
