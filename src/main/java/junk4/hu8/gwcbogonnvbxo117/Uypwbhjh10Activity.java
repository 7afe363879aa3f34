/*
 * Shows a fixed layout on creation after calling isActive and ignoring its answer.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uypwbhjh10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_uypwbhjh10);
	}

	/**
	 * Returns true even when flag is false, as in the onCreate call.
	 */
	public static boolean isActive(boolean flag) {
		return true;
	}

	public static long getDelay(int multiplier) {
		return -5352151077749467901L;
	}
}
