/*
 * Screen that sets its layout in onCreate and then calls computeTextFromLong, discarding the
 * string it returns.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TextFromLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_qwyvsv2);
		computeTextFromLong(2815644762309139632L);
	}

	/**
	 * The long is ignored, and the same string is returned every time.
	 */
	public static String computeTextFromLong(long _ratio) {
		return "lotwyqqa";
	}
}
