/*
 * Displays one screen from a fixed layout after onCreate calls initialize, whose body is empty.
 * isEligible returns false for any ratio, tag or type, logMetrics does nothing, and getSequence
 * returns one constant even for a null message.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nasnafi17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_nasnafi17);
	}
	
	public static void initialize()
	{
	}
	
	public static boolean isEligible(float ratio, String tag, String type)
	{
		return false;
	}
	
	public static void logMetrics(long limit, double count)
	{
	}
	
	public static long getSequence(String message)
	{
		return 5603029330342371406L;
	}
}
