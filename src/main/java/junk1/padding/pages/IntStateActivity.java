/*
 * Screen that sets its layout in onCreate and afterwards calls checkIntState, discarding its
 * boolean.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_jtdylp15);
		checkIntState(-1503587177);
	}

	/**
	 * Returns false for every int.
	 */
	public static boolean checkIntState(int _threshold) {
		return false;
	}
}
