/*
 * Displays one screen from a fixed layout after onCreate calls isInRange with literal values. None
 * of the helpers read or write shared state; getRatio, hasFlag and getScore return constants, and
 * applyOffset has an empty body.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flhrnv6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = isInRange(0.90527606F, 886423767, 0.17386103F, -501538614);
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_flhrnv6);
	}
	
	public static void applyOffset(long duration, double distance, double level)
	{
	}
	
	public static float getRatio(boolean active, int speed)
	{
		return 0.48332012F;
	}
	
	public static boolean hasFlag(String code, boolean overwrite)
	{
		return true;
	}
	
	public static double getScore(float level, boolean ready, boolean valid, String code)
	{
		return 0.9885558139788643;
	}
	
	/**
	 * Returns true for any combination of progress, distance, max and limit, and makes no
	 * comparison between them.
	 */
	public static boolean isInRange(float progress, int distance, float max, int limit)
	{
		return true;
	}
}
