/*
 * Shows a fixed layout on creation after calling computeOffset and dropping the result.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wafjar2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.7901996617692669, 0.65446186F);
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_wafjar2);
	}

	public static void adjustBounds(int min, int max, float step, float baseBalance) {
	}

	/**
	 * Neither base nor factor feeds the result; the same long is returned on every call.
	 */
	public static long computeOffset(double base, float factor) {
		return -5935138772442048357L;
	}
}
