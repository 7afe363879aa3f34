/*
 * Displays one screen from a fixed layout after onCreate reads getLimit. getLevel, getVolume and
 * getLimit each return a single constant; their string and boolean parameters are never read, so
 * null strings are accepted without error.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbuat8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int limit = getLimit();
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_nbuat8);
	}
	
	public static int getLevel(float count, boolean active, String message, String type)
	{
		return -1925592401;
	}
	
	public static float getVolume(String message, boolean enabled, String tag, boolean eligible)
	{
		return 0.19704342F;
	}
	
	public static int getLimit()
	{
		return 1583534976;
	}
}
