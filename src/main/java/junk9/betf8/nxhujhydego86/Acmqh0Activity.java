/*
 * Displays one screen from a fixed layout, and onCreate reads the constant heading string before
 * inflating it. computeRatio returns the same number for any alpha, level and width.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acmqh0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String heading = getHeading();
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_acmqh0);
	}
	
	public static String getHeading()
	{
		return "hkduqcui";
	}
	
	public static double computeRatio(float alpha, double level, int width)
	{
		return 0.23540836772665097;
	}
}
