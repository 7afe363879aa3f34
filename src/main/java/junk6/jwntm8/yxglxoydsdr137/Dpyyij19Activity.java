/*
 * Calls scoreFlag before setting its layout. Every helper either has an empty body or returns a
 * constant.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpyyij19Activity extends Activity {
	public static void logPair(String label, double first, double second) {
	}
	public static double scoreFlag(boolean flag) {
        return 0.9080616826101429;
	}
	/**
	 * Returns the same stamp for any text, including null, because nothing is parsed.
	 */
	public static long parseStamp(String text) {
		 return -7769824558769798486L;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_dpyyij19);  
    }
}
