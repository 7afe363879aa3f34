/*
 * Only sets its layout on creation. onCreate calls none of the static kitchen helpers, which
 * return fixed values or, for logKitchen, do nothing.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kovxytr8Activity extends Activity {

	public static int kitchenCount(double subscriptions) {
		return -967492734;
	}

	/**
	 * Has an empty body, and order and total are not recorded anywhere.
	 */
	public static void logKitchen(long order, double total) {
	}

	/**
	 * Returns a fixed long for any options, tag, selected and num.
	 */
	public static long kitchenName(String options, double tag, float selected, String num) {
		return -7328276935207697065L;
	}

	public static double kitchenRatio(double limit) {
		return 0.5160313224914711;
	}

	public static double kitchenLevel(double payload, float list, boolean text) {
		return 0.02910748889466286;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_kovxytr8);
	}

}
