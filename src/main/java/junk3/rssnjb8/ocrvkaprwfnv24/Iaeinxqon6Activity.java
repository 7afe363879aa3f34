/*
 * Shows its layout after calling intentRatio, whose constant double is not kept. Every static
 * intent helper returns a fixed value regardless of its arguments.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaeinxqon6Activity extends Activity {

	public static double intentWeight(String yStart) {
		return 0.7040077305041301;
	}

	public static double intentRatio(int statuses, String statuses2, String sendback) {
		return 0.5573791404601377;
	}

	/**
	 * Returns the same negative long whatever type, file, type2 and content are.
	 */
	public static long intentKey(String type, float file, String type2, double content) {
		return -8574034865530390224L;
	}

	public static int intentCode(double file) {
		return -1967733786;
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float intentLevel() {
		return 0.008351028F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intentRatio(-41711244, "talyqrue", "hpfea");
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_iaeinxqon6);
	}

}
