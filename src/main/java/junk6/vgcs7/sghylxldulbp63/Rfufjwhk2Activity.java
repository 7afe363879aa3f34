/*
 * An activity that sets its layout on creation after calling computeTotal. Every static method
 * returns a fixed number regardless of its arguments.
 */
package junk6.vgcs7.sghylxldulbp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfufjwhk2Activity extends Activity {
	public static double computeFactor(int a, long b, int c) {
		return 0.7061629762566574;
	}
	public static int computeIndex(long a, long b, float c) {
		return -1395482035;
	}

	public static int computeTotal() {
		return 1116306170;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, and no state is changed.
		computeTotal();
		setContentView(R.layout.junk6_vgcs7_sghylxldulbp63_activity_rfufjwhk2);
	}
}
