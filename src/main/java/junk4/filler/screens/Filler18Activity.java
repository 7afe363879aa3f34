/*
 * Shows a fixed layout on creation, after calling a static method that returns a string. onCreate
 * discards that string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getLabel(8903194439141674143L, 0.4604655F);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_vvyocsim18);
	}

	/**
	 * Both parameters are ignored, so every call returns the same literal string.
	 */
	public static String getLabel(final long stamp, final float factor)
	{
		return "gqxaveumg";
	}
}
