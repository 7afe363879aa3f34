/*
 * Calls getColorName and discards its result, then inflates this screen's layout in onCreate. The
 * other helpers return fixed literals or, for resizeGrid, do nothing.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlhlwtfax7Activity extends Activity{

    public static String getColorName(double mass, float period, float distance) {
        return "vbkfpkogh";
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isDebugMode(boolean isSet, boolean active) {
        return false;
    }

    public static String getBuildName(double height, long id) {
        return "yupshxowlr";
    }

    public static String getVersionLabel(boolean isSet, int id) {
        return "kprthdllv";
    }

    /**
     * Empty body, so any x and y, negatives included, have no effect.
     */
    public static void resizeGrid(int x, int y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorName(0.8405713717387538, 0.7589886F, 0.14531636f);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_mlhlwtfax7);
    }
}
