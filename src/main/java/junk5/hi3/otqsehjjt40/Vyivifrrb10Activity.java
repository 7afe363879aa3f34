/*
 * Inflates one layout after the base setup, first calling ratio and dropping the result. Every
 * helper returns a literal without reading its arguments, and noOp has an empty body, so none of
 * them depends on call order.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyivifrrb10Activity extends Activity {

	public static double ratio(long number) {return 0.9858697794580061d;}

	public static int intValue(float amount) {return 281437661;}

	public static double doubleForText(String text, float amount, int first, int second) {
		return 0.8208765293764071d;
	}

	public static float floatValue() {return 0.8975893f;}
	public static void noOp() {}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(8365338657064664918L);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_vyivifrrb10);
	}
}
