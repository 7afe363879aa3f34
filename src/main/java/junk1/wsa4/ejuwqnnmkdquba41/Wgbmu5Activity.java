/*
 * Android screen that calls setToken with a fixed string and then shows its own layout; the other
 * helpers return fixed literals.
 */
package junk1.wsa4.ejuwqnnmkdquba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgbmu5Activity extends Activity {
	public static String buildCode(long bitOffset, float increase, boolean selections, int selectionCount) {
		return "wkd";
	}
	/**
	 * Empty body: the descriptor is not stored anywhere, so no later call can read it back.
	 */
	public static void setToken(String descriptor) {
	}
	public static float getAlpha(int factor, boolean degree) {
		return 0.3646183f;
	}
	public static String composeName(double size, double capacity, double count) {
		return "owspvelqdi";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setToken("tiyqiewqu");
		setContentView(R.layout.junk1_wsa4_ejuwqnnmkdquba41_activity_wgbmu5);
	}
}
