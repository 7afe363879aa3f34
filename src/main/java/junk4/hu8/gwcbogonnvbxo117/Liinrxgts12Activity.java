/*
 * Sets a fixed layout on creation, then calls isEnabled and ignores the result.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liinrxgts12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_liinrxgts12);
		isEnabled(0.5418785F, true, true);
	}

	/**
	 * Yields true for every combination of arguments.
	 */
	public static boolean isEnabled(float input, boolean embedded, boolean extended) {
		return true;
	}
}
