/*
 * Inflates one layout on creation and calls none of its helpers. Each helper returns a constant
 * whatever its input: isBoardFull gives false and isBoardValid gives true for any arguments, and
 * hashBoardName returns the same long for every string.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfecega3Activity extends Activity {

	public static boolean isBoardFull(double h,double o)							{return false;}

	public static boolean isBoardValid(String q)									{return true;}

	public static double computeBoardWeight(long j,float f,double p,int d)	{return 0.5344981367428031;}

	public static long hashBoardName(String u)												{return 3105240788074426688L;}

	public static long getBoardSeed(String l,float b,int f,long k)							{return -6933515263856337936L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_kfecega3);
	}

}
