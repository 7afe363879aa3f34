/*
 * Inflates one layout on creation after calling formatRank, which returns one fixed string for any
 * int. The other helpers hold no state: logRank has an empty body, and getRankScore and
 * getRankBonus return constants.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inmrbct7Activity extends Activity {

	public static long getRankScore(double l,boolean t)								{return -5579803212542578580L;}

	public static double getRankBonus()															{return 0.40178818477059486;}

	public static String formatRank(int m)															{return "qfryeeeypv";}

	public static void logRank(int v,int d,double j,int p)				{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRank(373510001);
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_inmrbct7);
	}

}
