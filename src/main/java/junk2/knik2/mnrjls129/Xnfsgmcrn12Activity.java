/*
 * Inflates one layout on creation and then calls computeTutorialDelay. The tutorial helpers hold
 * no state, read none of their arguments and each return a fixed value, so the delay, timeout,
 * alpha and step are the same on every call.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnfsgmcrn12Activity extends Activity {

	public static long getTutorialTimeout(int b,boolean h)						{return -4922881069886310014L;}

	public static float getTutorialAlpha()														{return 0.9140361F;}

	public static int getTutorialStep()															{return -1031645427;}

	public static long computeTutorialDelay(int s,boolean c,boolean j,double u)				{return 7921463395339551813L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_xnfsgmcrn12);
		computeTutorialDelay(-204998403,true,true,0.13286583228313342);
	}

}
