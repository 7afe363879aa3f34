/*
 * Displays one screen from a fixed layout after onCreate calls resolveIndex with a literal tag and
 * direction. resolveIndex, convertToRatio and getSummary each return one constant, so their
 * results never depend on the arguments.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccurklcf16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int index = resolveIndex("jjv", true);
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_ccurklcf16);
	}
	
	public static int resolveIndex(String tag, boolean forward)
	{
		return 2135828737;
	}
	
	public static float convertToRatio(double factor)
	{
		return 0.59796435F;
	}
	
	public static String getSummary(String category, int priority)
	{
		return "xujyswbri";
	}
}
