/*
 * Displays one screen from a fixed layout after onCreate calls getBatchSize. shiftTime and
 * getBatchSize each return a constant and do no arithmetic on the speed or interval passed in.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvrnamq15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int size = getBatchSize(-1831266045247286585L);
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_wvrnamq15);
	}
	
	public static long shiftTime(long speed)
	{
		return 7420219296251817557L;
	}
	
	public static int getBatchSize(long interval)
	{
		return -534218434;
	}
}
