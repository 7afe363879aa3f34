/*
 * Shows a fixed layout on creation, after calling a static method with a string and an int and
 * discarding its string result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getLabel("eeujqg", -475268386);
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_bjjykqigd3);
	}

	/**
	 * Both parameters are unused, so every call returns the same literal.
	 */
	public static String getLabel(final String text, final int number)
	{
		return "nbac";
	}
}
