/*
 * Inflates one layout after the base setup, then calls intValue, which returns one fixed int for
 * any arguments. noOp returns at once.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hncjndkq25Activity extends Activity {

	public static void noOp() {return;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_hncjndkq25);
		intValue(0.30508050663113684d, 0.6785942413283094d, "tkxwltyn", 0.6287268f);
	}

	public static int intValue(double first, double second, String text, float amount) {return -1886481343;}
}
