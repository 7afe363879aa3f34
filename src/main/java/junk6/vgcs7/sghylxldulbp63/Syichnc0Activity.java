/*
 * An activity that inflates one layout in onCreate. Four of its five static helpers return
 * constants, with isVisible always false, and the fifth, applyHint, does nothing.
 */
package junk6.vgcs7.sghylxldulbp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syichnc0Activity extends Activity {
	public static String buildTag(long a, float b) {
		return "gxjk";
	}

	public static boolean isVisible(float id) {
		return false;
	}
	public static int computeRank(int id) {
		return -1235513611;
	}

	public static void applyHint(int a, boolean b, double c) {
	}

	public static long computeDelay(long a, boolean b, float c) {
		return 1772852772913950838L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay returns the same long whatever it is passed, and the caller drops it before
		// the layout is set.
		computeDelay(-1724638238554539892L, true, 0.64150846F);
		setContentView(R.layout.junk6_vgcs7_sghylxldulbp63_activity_syichnc0);
	}
}
