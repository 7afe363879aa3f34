/*
 * Displays one screen from a fixed layout after onCreate calls getDeadline with a literal label
 * and interval. getDeadline returns a constant rather than adding anything to the interval,
 * isExpired is true for any stamp, and isEmpty is false for any intensity.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rphtcva19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long deadline = getDeadline("yxuysw", 5567500873284135347L);
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_rphtcva19);
	}
	
	public static boolean isExpired(long stamp)
	{
		return true;
	}
	
	public static boolean isEmpty(float intensity)
	{
		return false;
	}
	
	public static long getDeadline(String label, long interval)
	{
		return 7586993387843606055L;
	}
}
