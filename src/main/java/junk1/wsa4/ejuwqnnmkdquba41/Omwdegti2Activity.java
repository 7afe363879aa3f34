/*
 * Android screen that shows its layout and then calls applyMask, whose body is empty; notifyStep
 * is likewise empty and getWeight returns a fixed float.
 */
package junk1.wsa4.ejuwqnnmkdquba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omwdegti2Activity extends Activity {
	public static void notifyStep(int exponent, double ratio) {
	}
	public static void applyMask(double scaling, boolean exponent) {
	}
	public static float getWeight(boolean highFactor) {
		return 0.39968777f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wsa4_ejuwqnnmkdquba41_activity_omwdegti2);
		applyMask(0.01962160427172488d, false);
	}
}
