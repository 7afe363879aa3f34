/*
 * Shows a fixed layout on creation, after calling a static method with a flag and a float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		run(false, 0.3836059F);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_pbwiqjhdb23);
	}

	/**
	 * The body is empty, so the arguments are ignored and the call changes nothing before
	 * setContentView runs.
	 */
	public static void run(final boolean flag, final float factor)
	{
	}
}
