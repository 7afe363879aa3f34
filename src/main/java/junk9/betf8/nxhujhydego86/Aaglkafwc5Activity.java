/*
 * Displays one screen inflated from a fixed layout resource. Before inflating it, onCreate reads
 * the constant from getTimestamp, and isSwipeAllowed and getLabel likewise return fixed values
 * whatever they are given.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aaglkafwc5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timestamp = getTimestamp();
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_aaglkafwc5);
	}
	
	public static boolean isSwipeAllowed(boolean active, float pressure, float velocity)
	{
		return false;
	}
	
	public static long getTimestamp()
	{
		return -4785972279766870384L;
	}
	
	public static String getLabel()
	{
		return "gtirufbb";
	}
}
