/*
 * Calls a timeout getter and ignores its result, then inflates this activity's layout.
 */
package junk3.krlkc4.knlqogvjklcpe61;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kfwwm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk3_krlkc4_knlqogvjklcpe61_activity_kfwwm9);
	}

	
	/**
	 * Always returns the same negative long constant, with no inputs.
	 */
	public static long getTimeout() {
		long timeout = -3965559853011939674L;
		return timeout;
	}
}
