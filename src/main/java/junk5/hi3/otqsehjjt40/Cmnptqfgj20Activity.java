/*
 * Inflates one layout in onCreate after the base setup, calling label first and discarding its
 * result. Each static check returns a fixed boolean without reading its arguments, so isReady is
 * true and the other checks are false for any input.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmnptqfgj20Activity extends Activity {

	public static boolean isReady() {return true;}
    public static boolean isOver(float amount, double limit) {return false;}
    public static boolean isValid(String text) {return false;}
    public static String label(float amount) {return "yhooi";}
    public static boolean isInRange(float amount, long number, int count) {return false;}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.011126697313976288f);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_cmnptqfgj20);
	}
}
