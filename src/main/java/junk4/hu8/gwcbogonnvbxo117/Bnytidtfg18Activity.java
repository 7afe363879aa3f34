/*
 * Shows a fixed layout on creation after calling scaleValue and discarding its result.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnytidtfg18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.71122706F);
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_bnytidtfg18);
	}

	/**
	 * Ignores input; every call, 0.71122706F included, yields the same constant.
	 */
	public static float scaleValue(float input) {
		return 0.16174483F;
	}
}
