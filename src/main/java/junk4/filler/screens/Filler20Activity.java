/*
 * Shows a fixed layout on creation, after calling a static method with a double literal and
 * discarding its int result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeCount(0.39932662105294425);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_wylxeii20);
	}

	/**
	 * The value is ignored, so every call returns the same negative literal.
	 */
	public static int computeCount(final double value)
	{
		return -1773832670;
	}
}
