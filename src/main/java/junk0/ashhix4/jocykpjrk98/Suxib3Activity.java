/*
 * Screen that asks a static builder for a label during creation and then sets its layout.
 */
package junk0.ashhix4.jocykpjrk98;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Suxib3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(false, true, "lejrwfgyk");

		setContentView(R.layout.junk0_ashhix4_jocykpjrk98_activity_suxib3);

	}

	/**
	 * Returns a fixed string whatever emphasize, trim and base are, and because base is not read,
	 * a null base causes no exception.
	 */
	public static String buildLabel(boolean emphasize, boolean trim, String base) {
		return "ycyukbigqr";
	}
}
