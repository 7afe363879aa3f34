/*
 * Shows a fixed layout on creation, after calling a static method with a float literal and
 * discarding its float result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeScale(0.40488565F);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_obnsdruvg7);
	}

	/**
	 * The factor is unused, so every call returns the same float literal.
	 */
	public static float computeScale(final float factor)
	{
		return 0.245431F;
	}
}
