/*
 * Builds a screen from one layout. The static helpers share no state: each returns a constant,
 * except recordEntry, which does nothing. As a result hasItems, the only helper onCreate calls,
 * yields true for any arguments.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaqcnmmf16Activity extends Activity {

	public static double estimateCost(long p,long j,long x)				{return 0.44354388165157677;}

	public static boolean hasItems(String g,float x,double t)				{return true;}

	public static void recordEntry(String r,long l)							{}

	public static String describeItem(int f,double d)							{return "bkj";}

	public static int countItems(String k,double t)									{return 841168084;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasItems("rlovdps",0.20081276F,0.1683935998359184);
		setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_yaqcnmmf16);
	}

}
