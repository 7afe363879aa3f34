/*
 * Shows a fixed layout on creation, after calling a static method with a flag and two floats and
 * discarding its double result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeRatio(false, 0.18419594F, 0.87414324F);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_vjbiuvuk22);
	}

	/**
	 * None of the three parameters is read, so the result is the same literal for any input.
	 */
	public static double computeRatio(final boolean flag, final float first, final float second)
	{
		return 0.044512506200616975;
	}
}
