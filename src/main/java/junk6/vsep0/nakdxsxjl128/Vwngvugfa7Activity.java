/*
 * Shows one layout; onCreate calls getPosition with a fixed index and flag before inflating it,
 * and none of the static helpers share or change state.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwngvugfa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPosition(1040112001, true);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_vwngvugfa7);
	}

	public static boolean isVisible() {
		return true;
	}

	public static float getPosition(int selectedIndex, boolean isSelected) {
		return 0.19631577F;
	}

	public static boolean matchesTag(boolean isActive, int timeout, String name, String pin) {
		return false;
	}

	/**
	 * Body is empty, so any priority value leads to no action.
	 */
	public static void init(long priority) {
	}

	public static int getPriority() {
		return 998520571;
	}
}
