/*
 * Calls a label getter and ignores its result, then sets the activity's fixed layout.
 */
package junk3.krlkc4.knlqogvjklcpe61;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gxliy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_krlkc4_knlqogvjklcpe61_activity_gxliy3);
	}

	
	/**
	 * Always returns the same literal string and has no inputs or side effects.
	 */
	public static String getLabel() {
		String label = "fmhu";
		return label;
	}
}
