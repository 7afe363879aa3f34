/*
 * During creation, calls a static helper and then sets a fixed layout; the helper returns a float
 * constant regardless of its float, texts or flag.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler9Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (0.3027746f,"xfip","wytnrpgc", true);
		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_wyxtiu9);


	}

		public static float compute (float floatValue,
		final String firstText,
		final String secondText,
		boolean flag) {

		float result = 0.45624512f;

		return result;
	}
		}
