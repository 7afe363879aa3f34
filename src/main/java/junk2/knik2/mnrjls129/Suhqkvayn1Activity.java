/*
 * Inflates one layout on creation after calling computeCardRatio. The card helpers keep no state:
 * shuffleCards has an empty body, so no order changes, and getCardSeed, getCardSpacing and
 * getCardMargin return constants whatever their inputs.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suhqkvayn1Activity extends Activity {

	public static float getCardMargin()																{return 0.01990676F;}

	public static float getCardSpacing(double c,float f)									{return 0.54444754F;}

	public static void shuffleCards()																{}

	public static long getCardSeed(int e,String t,int t2)					{return -1645417202644887608L;}

	public static double computeCardRatio(long a,String o)					{return 0.3696759256784059;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCardRatio(-2721268323313217754L,"moo");
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_suhqkvayn1);
	}

}
