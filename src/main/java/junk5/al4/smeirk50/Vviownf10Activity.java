/*
 * Sets up one screen. Its onCreate runs the base setup, calls the record helper (whose body is
 * empty), then inflates its layout. The other static helpers ignore their arguments and return
 * fixed literals.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vviownf10Activity extends Activity {


	/**
	 * The body is empty, so any tag and value, null included, are accepted and dropped.
	 */
	public static void record(String tag, long value) {}
	public static long longForText(boolean flag, boolean otherFlag, String text) {return 4256507363882253124L;}
	public static long longForNumber(boolean flag, boolean otherFlag, long number) {return 4784817450641028221L;}
	public static float floatValue(boolean flag) { return 0.13363081f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay in the override, since the platform throws if an activity's onCreate skips the
		// base call.
		super.onCreate(savedInstanceState);
		record("ubtlp", -56449388020714913L);
		setContentView(R.layout.junk5_al4_smeirk50_activity_vviownf10);
	}
}
