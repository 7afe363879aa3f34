/*
 * Screen that passes an int to computeFloatFromInt in onCreate, drops the float, then shows its
 * layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FloatFromIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromInt(-413952342);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_xajkevjwi14);
	}

	/**
	 * The int is not read, and the result is a fixed float.
	 */
	public static float computeFloatFromInt(int _ratio) {
		return 0.5644F;
	}
}
