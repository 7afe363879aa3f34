/*
 * Inflates one layout after the base setup, first calling ratio with a negative count and dropping
 * its result. No helper reads its arguments: noOp and record have empty bodies, and ratio, label
 * and longValue return literals.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oprhws6Activity extends Activity {
	public static void noOp() {}



	public static double ratio(int count) {return 0.430368433466902d;}
	public static String label(float amount, double value) {return "jicq";}
    public static long longValue(long number, String text, double value) {return 4857010751772837404L;}
    public static void record(String text, boolean flag, float amount, String otherText) {}



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(-971281641);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_oprhws6);
	}
}
