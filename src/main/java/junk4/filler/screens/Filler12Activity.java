/*
 * Shows a fixed layout on creation, after passing four literals to a static method. Its body is
 * empty, so the arguments have no effect on anything.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		run(-9037750266070326810L, 0.6328978785634958, "rllexb", -226081745);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_onnvdc12);
	}

	public static void run(final long stamp, final double value, final String text, final int number)
	{
	}
}
