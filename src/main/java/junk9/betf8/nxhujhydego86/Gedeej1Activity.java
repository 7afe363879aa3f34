/*
 * Displays one screen from a fixed layout after onCreate calls prepareData, whose body is empty,
 * so the layout is inflated with no data prepared beforehand. getPriority, getTimeout and getTag
 * each return one constant that ignores its arguments.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gedeej1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_gedeej1);
	}
	
	public static int getPriority(boolean valid)
	{
		return -367260875;
	}
	
	public static long getTimeout(long timeout, boolean expired, boolean active, boolean retry)
	{
		return -5687392170589519272L;
	}
	
	public static void prepareData()
	{
	}
	
	public static String getTag()
	{
		return "aqu";
	}
}
