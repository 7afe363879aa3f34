/*
 * Sets its layout, then calls isLogOpen, which returns true for any server string, and its result
 * is not kept.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwfrh7Activity extends Activity {

	public static boolean isLogged(double search, String tag, int cat, float obj) {
		return true;
	}

	/**
	 * Writes nothing, because the body is empty and the arguments are ignored.
	 */
	public static void writeLog(long dtype, float name, long type) {
	}

	public static boolean isLogOpen(String server) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_lwfrh7);
		isLogOpen("elpdsgiar");
	}

}
