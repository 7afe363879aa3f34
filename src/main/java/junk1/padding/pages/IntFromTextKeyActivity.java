/*
 * Screen that calls computeIntFromTextKey with an int and a string on creation, ignores the int
 * returned, then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntFromTextKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromTextKey(1683542383, "wgpejatsyq");
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_pprlulsce13);
	}

	/**
	 * Both arguments are ignored, and the same int is returned.
	 */
	public static int computeIntFromTextKey(int _key, String _text) {
		return 478142279;
	}
}
