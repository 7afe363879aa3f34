/*
 * Screen that sets its layout during onCreate, then passes an int and a string to applyIntText.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_oulpf19);
		applyIntText(-600805892, "qcspuknxr");
	}

	/**
	 * The body is empty, so the call after setContentView leaves the screen as it was set.
	 */
	public static void applyIntText(int _ratio, String _label) {
	}
}
