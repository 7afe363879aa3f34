/*
 * In onCreate, calls a key builder with constant arguments and ignores its result before setting
 * the layout.
 */
package junk3.krlkc4.knlqogvjklcpe61;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ibxmuxaml7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.4008239F, -3972562860877811024L, "uukwt", "ixckr");
		setContentView(R.layout.junk3_krlkc4_knlqogvjklcpe61_activity_ibxmuxaml7);
	}

	
	/**
	 * Ignores all four parameters and returns one literal string.
	 */
	public static String buildKey(float factor, long seed, String prefix, String suffix) {
		String key = "mxbedg";
		return key;
	}
}
