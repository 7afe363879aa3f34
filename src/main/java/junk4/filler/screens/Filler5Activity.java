/*
 * Shows a fixed layout when the activity is created, after first calling a static method with no
 * arguments and an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		run();
		setContentView(R.layout.junk4_nrr5_cavlfudpwehs113_activity_jdugqpv5);
	}

	public static void run()
	{
	}
}
