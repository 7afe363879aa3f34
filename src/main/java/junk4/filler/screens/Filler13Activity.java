/*
 * Shows a fixed layout on creation, after calling a static method that returns a constant double.
 * onCreate discards the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeRatio();
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_waabhpoiv13);
	}

	/**
	 * The value is a literal, so every call returns it unchanged.
	 */
	public static double computeRatio()
	{
		return 0.14834114148977473;
	}
}
