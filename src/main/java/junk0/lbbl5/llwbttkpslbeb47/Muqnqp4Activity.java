/*
 * Sets the layout, then passes a flag, a double and a string to an empty static method.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Muqnqp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_muqnqp4);
		performAction(false, 0.7380654480130544, "huvlsst");
	}

	/**
	 * The body is empty, so a null string or any double is accepted.
	 */
	public static void performAction(boolean boole, double b, String a){
	}

}
