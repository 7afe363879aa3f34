/*
 * Shows a fixed layout on creation, after passing literal arguments to a static method. That
 * method ignores them and returns nothing, so it leaves the screen unchanged.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		run("jmvttd", 3271253566471121510L, 0.48922342F, 0.03362286F);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_pmngdmi10);
	}

	public static void run(final String text, final long stamp, final float first, final float second)
	{
	}
}
