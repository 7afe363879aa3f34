/*
 * Inflates one layout and then calls measureScale, which returns a fixed float. The other helpers
 * also ignore their inputs: isExpired yields false for any arguments, and adjustDuration and
 * getBaseTime return fixed longs.
 */
package junk2.kb3.fcabt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iokbqjlb8Activity extends Activity {

	public static float measureScale(double n,boolean n2)								{return 0.523281F;}

	public static String formatLabel(long i,float y)							{return "rgwnstkx";}

	public static boolean isExpired(long r,float c)									{return false;}

	public static long adjustDuration(long j)													{return -2667359429454433495L;}

	public static long getBaseTime()																{return -5521766717629733885L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kb3_fcabt56_activity_iokbqjlb8);
		measureScale(0.9925536700804682,false);
	}

}
