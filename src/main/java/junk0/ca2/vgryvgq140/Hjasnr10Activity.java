/*
 * Screen that requests a caption from a static formatter during creation and then inflates its
 * layout.
 */
package junk0.ca2.vgryvgq140;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hjasnr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCaption(0.19699669f, 725839258, true, true);

		setContentView(R.layout.junk0_ca2_vgryvgq140_activity_hjasnr10);

	}

	/**
	 * Returns the same string whatever seed, limit, invert and forward are, and limit does not
	 * bound its length.
	 */
	public static String formatCaption(float seed, int limit, boolean invert, boolean forward) {
		return "ejeot";
	}
}
