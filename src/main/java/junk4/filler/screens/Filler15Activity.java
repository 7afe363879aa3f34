/*
 * Shows a fixed layout on creation, after calling a static method with a float and an int and
 * discarding its int result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeCount(0.07350856F, 368731316);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_xxtlbmbgq15);
	}

	/**
	 * The result ignores both arguments and is always this negative literal.
	 */
	public static int computeCount(final float factor, final int number)
	{
		return -1332423483;
	}
}
