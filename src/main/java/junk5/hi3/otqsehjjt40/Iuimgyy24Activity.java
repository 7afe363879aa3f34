/*
 * Inflates one layout after the base setup, then calls isReady, which returns true in every case,
 * and ignores the answer. The other helpers either return fixed literals or, in the case of
 * record, return at once.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuimgyy24Activity extends Activity {

	public static boolean isReady() {return true;}
	public static int intValue() {return -344570949;}
	public static double ratio(double value) {
		return 0.5552895587181523d;
	}
	public static double doubleForText(String text) { return 0.10937456590515637d; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_iuimgyy24);
		isReady();
	}

    public static void record(long number, int count, boolean flag) { return; }
}
