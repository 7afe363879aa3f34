/*
 * Calls getExitCode, which returns a fixed int for any input, and then inflates the screen's
 * single layout. getExitMessage and getExitFade also return constants whatever their arguments,
 * and nothing is kept between calls.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhaouy4Activity extends Activity {

	public static String getExitMessage(boolean p,long z,long u,boolean j)							{return "pijagv";}

	public static float getExitFade(float o,boolean o2)										{return 0.11939877F;}

	public static int getExitCode(int x)																{return 1014013484;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExitCode(-732530855);
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_yhaouy4);
	}

}
