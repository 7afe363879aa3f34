/*
 * Sets its layout first, then calls a static helper with four arguments that returns a fixed long.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Imivpbate14Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_imivpbate14);
		long l = computeValue(-9115082364412982421L, 1271683354, 1685585945, 0.013297755018533364d);
	}

	/**
	 * None of the arguments is read, so any values give the same result.
	 */
	public static long computeValue(long seed, int number, int otherNumber, double value){
		return 4049084287812908137L;
	}

}
