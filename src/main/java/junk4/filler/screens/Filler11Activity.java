/*
 * Shows a fixed layout on creation, after calling a static method that returns a constant long.
 * onCreate discards that value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeStamp();
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_ujlvdlom11);
	}

	/**
	 * The result is a literal, so every call returns the same number.
	 */
	public static long computeStamp()
	{
		return 4810508210007096202L;
	}
}
