/*
 * Shows its layout after calling listScore with a literal string, whose fixed double is not kept.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqasv0Activity extends Activity {

	public static double listWeight(boolean neg) {
		return 0.9026080140663291;
	}

	public static double listScore(String theObject) {
		return 0.26547851830358027;
	}

	public static String listName(float tab, boolean version) {
		return "lvccy";
	}

	/**
	 * Returns one constant key for any inputs, so two calls with different users give the same
	 * value.
	 */
	public static long listKey(long desc, String user, float hex, int check) {
		return 4786299547206418571L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		listScore("damk");
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_mqasv0);
	}

}
