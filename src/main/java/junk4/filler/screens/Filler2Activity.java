/*
 * Shows a fixed layout on creation, after calling a static three-argument check whose boolean
 * result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isReady(0.32531277376085777, "hbcrr", false);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_kgrhq2);
	}

	/**
	 * No argument is examined, so the method returns true even for a null text.
	 */
	public static boolean isReady(final double value, final String text, final boolean flag)
	{
		return true;
	}
}
