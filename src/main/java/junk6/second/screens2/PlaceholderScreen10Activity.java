/*
 * Sets a fixed layout in onCreate and then calls buildTag, keeping nothing from it. Each of the
 * five static helpers returns a literal without looking at its parameters, so none of them can
 * throw on null or out-of-range input.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen10Activity extends Activity {

    public static boolean isActive(long stamp) {
        return false;
    }

    public static float computeScale(String name, double scale, boolean enabled) {
        return 0.19271451f;
    }

    public static String buildTag(int code, String name, double first, double second) {
        return "qqcxmuwrqy";
    }

    public static double computeRate(String name, double rate, boolean enabled, boolean strict) {
        return 0.6688307342042384;
    }

    public static int computeHash(double first, double second, String name, float scale) {
        return -1710143466;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout is set before buildTag runs. Swapping the two would not change the screen,
        // since buildTag touches no view.
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_eprsdew18);
        buildTag(716496451, "ddq", 0.3350718372222271, 0.36834018254488676);
    }
}
