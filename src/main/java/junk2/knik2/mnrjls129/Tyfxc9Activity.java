/*
 * Inflates one layout on creation after calling getWinRatio. showWin has an empty body, and
 * getWinRatio, computeWinScore and getWinCount each return a fixed number whatever arguments they
 * receive, so nothing is counted or stored.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyfxc9Activity extends Activity {

	public static void showWin(double l,double t)												{}

	public static int computeWinScore(double k,double a)							{return -910406083;}

	public static double getWinRatio(boolean t,long u)								{return 0.05055880724806716;}

	public static int getWinCount(long g,boolean k,String s)				{return -933869869;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWinRatio(true,-7610345691557664980L);
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_tyfxc9);
	}

}
