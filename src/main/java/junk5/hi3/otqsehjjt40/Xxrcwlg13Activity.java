/*
 * Inflates one layout after the base setup, first calling label with four arguments it never reads
 * and discarding the fixed string. record has an empty body.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxrcwlg13Activity extends Activity {

	public static void record(String text, double value, String otherText, int count) {}

	public static String label(float amount, String text, boolean flag, String otherText) {return "umlthws";}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.93910587f, "xhiuxsdvq", true, "besdsxcr");
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_xxrcwlg13);
	}
}
