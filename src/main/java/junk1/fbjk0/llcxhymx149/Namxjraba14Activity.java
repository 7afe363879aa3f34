/*
 * Inflates the layout, then calls timeSample, which returns a fixed long for any label and weight;
 * that result is dropped, so the screen is unchanged.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Namxjraba14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_namxjraba14);
		
		timeSample ("ktajlce", 0.36138362F);
	}
	
	public static long timeSample (String label, float weight) {
		return -7427325359993063705L;
	}
}
