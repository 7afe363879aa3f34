/*
 * Displays one screen from a fixed layout after onCreate calls getThreshold with three literal
 * ints. The helpers are stateless: getKey returns a fixed string, isPending and isComplete return
 * true for any input, and notifyChange has an empty body.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icfqb18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float threshold = getThreshold(-1361637678, 1244723272, -1303952845);
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_icfqb18);
	}
	
	public static String getKey(int level, long duration, boolean pending, double count)
	{
		return "vrdhon";
	}
	
	public static boolean isPending(float ratio, long limit)
	{
		return true;
	}
	
	public static boolean isComplete(float ratio, float count, long timeout, boolean priority)
	{
		return true;
	}
	
	public static void notifyChange(double priority)
	{
	}
	
	/**
	 * Yields the same float whatever width, min and threshold are passed.
	 */
	public static float getThreshold(int width, int min, int threshold)
	{
		return 0.6898881F;
	}
}
