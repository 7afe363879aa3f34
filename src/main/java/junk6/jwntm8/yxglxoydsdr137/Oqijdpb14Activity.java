/*
 * Calls isPending, which returns true on every call, then sets the layout. The other helpers
 * return fixed strings.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqijdpb14Activity extends Activity {
	/**
	 * Gives the same label for any value, scale or suffix, whether or not upperCase is set.
	 */
	public static String formatLabel(boolean upperCase, double value, float scale, String suffix) {
		return "yaxxfbe";
	}
	public static String getHint(boolean detailed) {
		return "qjhv";
	};
	public static boolean isPending() {
        return true;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_oqijdpb14);  
    }
}
