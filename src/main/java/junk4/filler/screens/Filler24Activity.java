/*
 * Shows a fixed layout on creation, after calling a static method with a string and a double and
 * discarding its long result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeStamp("abmspc", 0.30607745358528016);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_uewkxhke24);
	}

	/**
	 * Both arguments are ignored, so every call returns the same long literal.
	 */
	public static long computeStamp(final String text, final double value)
	{
		return 656727231866707991L;
	}
}
