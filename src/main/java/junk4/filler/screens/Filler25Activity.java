/*
 * Shows a fixed layout on creation, after passing a double, an int and a flag to a static method.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		run(0.3126404434479617, -1105678524, false);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_birsvilf25);
	}

	/**
	 * The body is empty, so the arguments have no effect and onCreate continues straight to
	 * setContentView.
	 */
	public static void run(final double value, final int number, final boolean flag)
	{
	}
}
