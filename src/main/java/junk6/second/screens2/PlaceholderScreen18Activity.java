/*
 * Displays a fixed layout after calling buildMode. isExpired reports false for any stamp,
 * computeDuration returns one negative long for every scale, and buildMode gives the same string
 * whatever its flags and scale.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen18Activity extends Activity {

    public static long computeDuration(float scale) {
        return -7502997434953332737L;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static String buildMode(boolean enabled, boolean strict, float scale) {
        return "prravty";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildMode(false, true, 0.47589034f);
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_mqveax6);
    }
}
