/*
 * Shows a fixed layout on creation, after calling a static method with a flag and discarding its
 * string result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getLabel(true);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_dhaifuifh9);
	}

	/**
	 * The flag is never read, so true and false both return the same string.
	 */
	public static String getLabel(final boolean flag)
	{
		return "dhdn";
	}
}
