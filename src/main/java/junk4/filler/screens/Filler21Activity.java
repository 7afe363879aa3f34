/*
 * Inflates a fixed layout on creation and then calls a static method. Its double result is
 * discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Unlike its sibling screens, this one sets the layout before the call; the call has no
		// side effects, so the order does not matter.
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_ujyioye21);
		
		computeRatio(0.7105522365094767, "lvgramb");
	}

	public static double computeRatio(final double value, final String text)
	{
		return 0.6646168675829741;
	}
}
