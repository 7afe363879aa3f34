/*
 * Displays one screen from a fixed layout after onCreate calls buildLabel with literal strings and
 * a flag. buildLabel does not join or inspect its inputs and returns one fixed string. getFactor,
 * getStamp and getMultiplier likewise return constants, while trackEvent has an empty body and
 * records nothing.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfhic12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = buildLabel("nps", "mpgudamr", "hbychjd", true);
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_lfhic12);
	}
	
	public static String buildLabel(String category, String tag, String message, boolean urgent)
	{
		return "klnel";
	}
	
	public static double getFactor()
	{
		return 0.015484958154374673;
	}
	
	public static long getStamp(float priority, String message, String tag, String label)
	{
		return 7059397432658895940L;
	}
	
	public static void trackEvent(boolean intensity, String message, String label, float priority)
	{
	}
	
	public static double getMultiplier(int ratio, double limit, double intensity, float threshold)
	{
		return 0.36067075096165946;
	}
}
