/*
 * Displays one screen from a fixed layout after onCreate calls getRetryCount. getRetryCount,
 * getBackoff and getTimeWindow each return one constant regardless of input, while scheduleTask
 * and showMessage have empty bodies, so nothing is scheduled or shown when they are called.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syqahjrul11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int retries = getRetryCount(false);
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_syqahjrul11);
	}
	
	public static int getRetryCount(boolean obtain)
	{
		return 1762634295;
	}
	
	public static long getBackoff()
	{
		return -7297739341830273185L;
	}
	
	public static void scheduleTask(boolean force, long seed)
	{
	}
	
	public static void showMessage(String message)
	{
	}
	
	public static long getTimeWindow(float radius)
	{
		return 7444140867392872769L;
	}
}
