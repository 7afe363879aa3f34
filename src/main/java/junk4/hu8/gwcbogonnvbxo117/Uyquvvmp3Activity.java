/*
 * Shows a fixed layout on creation after a discarded call to getWeight.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyquvvmp3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight("ntr");
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_uyquvvmp3);
	}

	public static void logMessage(long total, int index, String suffix) {
	}

	/**
	 * suffix is unread; any value, null included, gives the same constant.
	 */
	public static float getWeight(String suffix) {
		return 0.88954014F;
	}
}
