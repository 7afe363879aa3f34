/*
 * Screen that calls computeDoubleSample during onCreate without keeping the value, then shows its
 * layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DoubleSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleSample();
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_syprcmvy9);
	}

	/**
	 * Has no input or state, so the same double comes back every time.
	 */
	public static double computeDoubleSample() {
		return 0.0468855650779032;
	}
}
