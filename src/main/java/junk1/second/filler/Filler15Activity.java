/*
 * During creation, calls a static helper and then inflates a fixed layout; the helper returns one
 * double constant and reads none of its four arguments.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler15Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (0.03778055413949588,false, 0.45224535f,0.18469155f);
		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_axmcsqb15);


	}

		public static double compute (double doubleValue,
		boolean flag,
		float firstFloat,
		float secondFloat) {

		double result = 0.020134861391101322;

		return result;
	}
		}
