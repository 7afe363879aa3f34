/*
 * Shows one screen from a layout resource after calling countItems, which returns a fixed int that
 * onCreate discards.
 */
package junk8.afai0.buulwvkglkbk64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umukoh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();

		setContentView(R.layout.junk8_afai0_buulwvkglkbk64_activity_umukoh6);
	}

	public static int countItems() {
		int educatespot = 1994539040;
		return educatespot;
	}
}
