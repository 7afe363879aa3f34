/*
 * Inflates one fixed layout in onCreate and calls no helper. applyLimit has an empty body, while
 * computeMix, isEnabledFlag and computeRank return literals. isEnabledFlag answers true for all
 * four combinations of its two flags.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen17Activity extends Activity {

    public static void applyLimit(boolean enabled, long limit, boolean strict, int index) {

    }

    public static float computeMix(boolean first, boolean second, boolean third, int index) {
        return 0.4590062f;
    }

    public static boolean isEnabledFlag(boolean first, boolean second) {
        return true;
    }

    public static double computeRank(int first, int second, int third) {
        return 0.20101664255805518;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_kpongopxv13);
    }
}
