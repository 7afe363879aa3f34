/*
 * Shows one screen by calling super.onCreate and then inflating its layout. saveDraft has an empty
 * body and is not invoked from onCreate.
 */
package junk8.afai0.buulwvkglkbk64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqgna7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_afai0_buulwvkglkbk64_activity_hqgna7);
	}

	public static void saveDraft(String firm, boolean balance, double university) {
	}
}
