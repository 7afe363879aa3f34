/*
 * Displays one screen from a fixed layout after onCreate reads isActive, which always returns
 * true. getCode, getMessage and isValid return constants that ignore every argument, and
 * clearBuffer has an empty body, so the order of calls among these helpers does not matter.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fihfeqe9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean status = isActive();
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_fihfeqe9);
	}
	
	public static String getCode(int value, double scale)
	{
		return "kyplj";
	}
	
	public static String getMessage(long timeout, int duration, double count, String label)
	{
		return "hakwikntj";
	}
	
	public static boolean isValid(double rate)
	{
		return false;
	}
	
	public static void clearBuffer(int min, int current, int max)
	{
	}
	
	public static boolean isActive()
	{
		return true;
	}
}
