/*
 * Displays one screen from a fixed layout after onCreate first calls scaleFactor with literal
 * arguments. scaleFactor returns one fixed float no matter which width, flag, duration or color it
 * receives.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apoiula3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = scaleFactor(-690590818, false, 2629045365690959572L, 647377030);
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_apoiula3);
	}
	
	public static float scaleFactor(int width, boolean transparent, long duration, int color)
	{
		return 0.564921F;
	}
}
