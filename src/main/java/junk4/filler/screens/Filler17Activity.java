/*
 * Shows a fixed layout on creation, after calling a static method with a float literal and
 * discarding its double result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeRatio(0.7784049F);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_qqvpdjyir17);
	}

	/**
	 * The factor is unused, so the same literal comes back for any input.
	 */
	public static double computeRatio(final float factor)
	{
		return 0.07218462339162446;
	}
}
