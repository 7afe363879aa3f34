/*
 * Calls matchesPattern before setting the layout; it returns true for any ratio, score, prefix or
 * suffix.
 */
package junk4.fy9.lenonxs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgbkat13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(0.9772333160880868, 0.6823813549866724, "kli", "ymbcarp");
		setContentView(R.layout.junk4_fy9_lenonxs122_activity_rgbkat13);
	}
	
	/**
	 * Returns one int constant whatever value or limit is given, a null value included.
	 */
	public static int hashKey(String value, float limit) {
		int result = -1850659474;
		return result;
	}
	
	public static boolean matchesPattern(double ratio, double score, String prefix, String suffix) {
		boolean result = true;
		return result;
	}

}
