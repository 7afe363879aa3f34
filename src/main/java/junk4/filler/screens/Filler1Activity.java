/*
 * Shows a fixed layout on creation, after calling a static method with a double literal and
 * discarding its int result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeCount(0.43853245630739623);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_peufu1);
	}

	/**
	 * The value is ignored, so every call returns the same positive literal.
	 */
	public static int computeCount(final double value)
	{
		return 90966262;
	}
}
