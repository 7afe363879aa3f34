/*
 * Shows a fixed layout on creation, after calling a static method with a flag, a double and an int
 * and discarding its double result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeRatio(true, 0.1028636977011742, 327645840);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_rwxbkfyck4);
	}

	/**
	 * The flag, value and number are never read, so any input gives this literal.
	 */
	public static double computeRatio(final boolean flag, final double value, final int number)
	{
		return 0.6546012626014601;
	}
}
