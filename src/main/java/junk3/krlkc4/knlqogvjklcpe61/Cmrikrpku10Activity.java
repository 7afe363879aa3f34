/*
 * Inflates a fixed layout in onCreate and then calls a getter whose result is ignored.
 */
package junk3.krlkc4.knlqogvjklcpe61;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cmrikrpku10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_krlkc4_knlqogvjklcpe61_activity_cmrikrpku10);
		getCount();
	}

	
	/**
	 * Always returns the same int constant and takes no input.
	 */
	public static int getCount() {
		int count = 252637973;
		return count;
	}
}
