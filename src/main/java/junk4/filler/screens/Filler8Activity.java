/*
 * Shows a fixed layout on creation, after calling a static method that returns a string. onCreate
 * discards that string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getLabel();
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_itdsw8);
	}

	/**
	 * Takes no input and returns a literal, so every call yields the same string.
	 */
	public static String getLabel()
	{
		return "ucjsxfhx";
	}
}
