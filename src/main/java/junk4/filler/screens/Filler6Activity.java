/*
 * Shows a fixed layout on creation, after calling a static method with a string and a flag and
 * discarding its double result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeRatio("wmcvdn", false);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_ngariy6);
	}

	/**
	 * Both arguments are ignored, so the same literal is returned for any input.
	 */
	public static double computeRatio(final String text, final boolean flag)
	{
		return 0.4274549278098879;
	}
}
