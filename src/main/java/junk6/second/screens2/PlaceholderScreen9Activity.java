/*
 * Shows one fixed layout after calling isValid with a negative stamp, for which it returns true,
 * as it does for any stamp. computeWeight, buildText and getLabel also return literals, so
 * getLabel gives the same string for every index.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen9Activity extends Activity {

    public static double computeWeight(String name, boolean enabled, boolean strict) {
        return 0.052372997034079494;
    }

    public static boolean isValid(long stamp) {
        return true;
    }

    public static String buildText(float scale, int index, String name, double ratio) {
        return "oaeubdkesa";
    }

    public static String getLabel(int index) {
        return "tjailrmddw";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValid(-5618001404947726066L);
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_enqoynwf12);
    }
}
