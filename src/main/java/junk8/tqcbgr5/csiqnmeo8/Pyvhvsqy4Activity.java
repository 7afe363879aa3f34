/*
 * Calls a value-formatting helper before setting its layout; the helper returns one fixed string
 * whether open is true or false.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pyvhvsqy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.19188076f,true);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_pyvhvsqy4);
	}

	/**
	 * Neither the float nor the flag is read; the result is always "pcwlpol".
	 */
	public static String formatValue(float pollsPerSec,boolean open){return "pcwlpol";}
}
