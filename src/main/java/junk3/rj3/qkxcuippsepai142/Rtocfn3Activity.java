/*
 * Shows its layout after a call to isRouteOpen, which reports true for any height, negative values
 * included.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtocfn3Activity extends Activity {

	public static boolean isRouteOpen(int height) {
		return true;
	}

	/**
	 * Has an empty body, and the class holds no route state to reset.
	 */
	public static void resetRoute() {
	}

	public static double routeCost() {
		return 0.47351701208790054;
	}

	/**
	 * Returns a fixed name whatever max, expire, dir and itis hold.
	 */
	public static String routeName(long max, String expire, int dir, String itis) {
		return "reik";
	}

	public static String routeLabel(long depth, double opts, int limit) {
		return "vtsoksft";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRouteOpen(-463476324);
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_rtocfn3);
	}

}
