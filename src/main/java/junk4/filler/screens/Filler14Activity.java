/*
 * Shows a fixed layout on creation, after passing four literals to a static method whose result is
 * discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeRatio(0.7816217184075951, "eqshb", 0.23027277F, 9105151282509249567L);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_homen14);
	}

	/**
	 * All four parameters are ignored; the same double literal comes back for any input, including
	 * a null text.
	 */
	public static double computeRatio(final double value, final String text, final float factor, final long stamp)
	{
		return 0.13244945426637222;
	}
}
