/*
 * Displays a layout after calling menuCode, whose constant int is not kept. All static menu
 * helpers return fixed values and keep no state.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmkswhl15Activity extends Activity {

	public static String menuTitle() {
		return "htsi";
	}

	public static int menuCount(double specs, int affected) {
		return 61264056;
	}

	public static int menuCode() {
		return 1633337204;
	}

	/**
	 * Always false, and nothing in the class changes it.
	 */
	public static boolean isMenuOpen() {
		return false;
	}

	public static String menuItemText(int txt, boolean align, int go) {
		return "pnmtli";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuCode();
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_mmkswhl15);
	}

}
