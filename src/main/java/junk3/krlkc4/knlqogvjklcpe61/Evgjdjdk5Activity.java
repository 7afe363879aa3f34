/*
 * Sets this activity's layout in onCreate, then calls a readiness check and ignores its answer.
 */
package junk3.krlkc4.knlqogvjklcpe61;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Evgjdjdk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_krlkc4_knlqogvjklcpe61_activity_evgjdjdk5);
		isReady();
	}

	
	/**
	 * Always returns false, since nothing changes the local flag.
	 */
	public static boolean isReady() {
		boolean ready = false;
		return ready;
	}
}
