/*
 * Shows a fixed layout on creation, after calling a static check that is discarded. The check
 * always answers true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isReady();
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_iwsrndmv16);
	}

	/**
	 * No condition is evaluated, so every call returns true.
	 */
	public static boolean isReady()
	{
		return true;
	}
}
