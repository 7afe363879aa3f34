/*
 * Inflates one layout on creation after calling getIntroDuration, which returns a fixed long.
 * playIntro has an empty body, and computeStep and getStartTime ignore their arguments, so no
 * helper keeps or shares state.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpdgp6Activity extends Activity {

	public static int computeStep(double x,float l,int q,boolean h)						{return 2094860421;}

	public static long getStartTime(float f,boolean g)									{return -8892869849644177159L;}

	public static long getIntroDuration()																{return -3413496035986147293L;}

	public static void playIntro(double s,String i,double j)									{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntroDuration();
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_bpdgp6);
	}

}
