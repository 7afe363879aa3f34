/*
 * Displays one screen from a fixed layout, and onCreate does nothing beyond the super call and the
 * inflation. The five static helpers are independent of the activity and of each other; each
 * returns a fixed boolean, float, long or string and ignores its parameters.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avixchfp13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_avixchfp13);
	}
	
	public static boolean isVisible(float scale, float priority, double radius)
	{
		return true;
	}
	
	public static float getAlpha(boolean highlight, long duration)
	{
		return 0.9604454F;
	}
	
	public static boolean isReady(int offset, float radius, float amount)
	{
		return true;
	}
	
	public static long getDuration(int speed, boolean smooth)
	{
		return -2505646931418229217L;
	}
	
	public static String getHint()
	{
		return "rxrpxjblfo";
	}
}
