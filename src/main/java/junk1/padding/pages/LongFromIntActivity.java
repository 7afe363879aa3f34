/*
 * Screen that calls computeLongFromInt with a fixed int on creation, ignores the long, then sets
 * its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongFromIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromInt(1617187924);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_mpxqcrfo17);
	}

	/**
	 * The int is not read, and the result is a fixed long.
	 */
	public static long computeLongFromInt(int _ratio) {
		return -4386552139674387969L;
	}
}
