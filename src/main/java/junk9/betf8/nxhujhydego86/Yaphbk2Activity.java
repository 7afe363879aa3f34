/*
 * Displays one screen from a fixed layout, with onCreate doing only the super call and the
 * inflation. getHeader, getScale and getFooter are stateless, and each returns one fixed value
 * whatever priority, level or label is given.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaphbk2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_yaphbk2);
	}
	
	public static String getHeader(int priority, float level)
	{
		return "apmqjdn";
	}
	
	public static float getScale(double level)
	{
		return 0.7328428F;
	}
	
	public static String getFooter(String label, double level)
	{
		return "agucplcx";
	}
}
