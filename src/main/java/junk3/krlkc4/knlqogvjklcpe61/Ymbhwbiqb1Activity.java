/*
 * Passes a constant to a scaling method, then sets the activity's content view from a fixed
 * layout.
 */
package junk3.krlkc4.knlqogvjklcpe61;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ymbhwbiqb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.09422136840187545d);
		setContentView(R.layout.junk3_krlkc4_knlqogvjklcpe61_activity_ymbhwbiqb1);
	}

	
	/**
	 * Empty body: the scale argument is accepted and nothing else happens.
	 */
	public static void applyScale(double scale) {
	}
}
