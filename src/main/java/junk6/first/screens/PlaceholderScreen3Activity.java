/*
 * Sets one fixed layout in onCreate. Each of the four static helpers returns a literal and reads
 * none of its parameters, so their results never depend on input. onCreate calls only computeCount
 * and keeps nothing it returns.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen3Activity extends Activity {

    public static double computeRatio(double first, double second, int index) {
        return 0.3119519021693913;
    }

    public static boolean isReady(int index, double limit) {
        return true;
    }

    public static float computeOffset(float offset, String name) {
        return 0.07569814f;
    }

    /**
     * Gives 411235075 for any flag, strings and ratio, null strings included, since no argument is
     * dereferenced.
     */
    public static int computeCount(boolean enabled, String key, String label, double ratio) {
        return 411235075;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeCount(true, "pulsuf", "qakhpp", 0.1569353844016944);

        setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_ublub12);
    }
}
