/*
 * Displays one screen from a fixed layout after onCreate calls getCaption with literal arguments.
 * getOpacity and getCaption return constants regardless of input, including a null type string,
 * since no parameter is read. resetState has an empty body.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llcvxtx4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String caption = getCaption(-1971393950, -928820781, 0.77044106F);
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_llcvxtx4);
	}
	
	public static float getOpacity(double level, long duration, int distance, String type)
	{
		return 0.6353855F;
	}
	
	public static String getCaption(int level, int weight, float duration)
	{
		return "nbdckr";
	}
	
	public static void resetState(boolean priority, long seed)
	{
	}
}
