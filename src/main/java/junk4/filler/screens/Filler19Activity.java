/*
 * Shows a fixed layout on creation, after calling a static three-argument check whose boolean
 * result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isReady(1728151124386653915L, 0.0058053136F, "rdlogmpk");
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_xntrm19);
	}

	/**
	 * The stamp, factor and text are all unused, so the check returns true for any input.
	 */
	public static boolean isReady(final long stamp, final float factor, final String text)
	{
		return true;
	}
}
