/*
 * Inflates one layout on creation and then calls getFraction. None of the timer-named helpers
 * tracks time: resetTimer does nothing, and getFraction, getElapsed and computeRemaining each
 * return a constant whatever they are passed.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyyeyhd8Activity extends Activity {

	public static void resetTimer()																	{}

	public static float getFraction(double y)														{return 0.816035F;}

	public static float getElapsed()																{return 0.31274718F;}

	public static double computeRemaining(boolean r,long z,long p)			{return 0.07494601259988132;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_hyyeyhd8);
		getFraction(0.8012988891263646);
	}

}
