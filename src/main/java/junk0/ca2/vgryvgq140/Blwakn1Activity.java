/*
 * Screen that calls a static ratio helper during creation and then inflates its layout.
 */
package junk0.ca2.vgryvgq140;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Blwakn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.7044898f);

		setContentView(R.layout.junk0_ca2_vgryvgq140_activity_blwakn1);

	}

	/**
	 * Gives the same float for any amount, including NaN or infinity, because amount is never
	 * read.
	 */
	public static float computeRatio(float amount) {
		return 0.835284f;
	}
}
