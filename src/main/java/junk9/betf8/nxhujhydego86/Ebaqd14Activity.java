/*
 * Displays one screen from a fixed layout after onCreate reads getSeed. The static helpers share
 * no state: each getter or check returns a single constant regardless of input, and recordInterval
 * has an empty body, so calling it with any min and max changes nothing.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebaqd14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = getSeed();
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_ebaqd14);
	}
	
	public static boolean isAllowed(int weight, int count, String label, double level)
	{
		return true;
	}
	
	public static double getWeight()
	{
		return 0.5041591121164006;
	}
	
	public static void recordInterval(long min, long max)
	{
	}
	
	public static long getOffset(float factor, float score, boolean enabled)
	{
		return -7447671818741640225L;
	}
	
	public static long getSeed()
	{
		return 2357334927823382947L;
	}
}
