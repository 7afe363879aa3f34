/*
 * An activity that inflates its layout in onCreate. The static builders and computeSpan return
 * fixed strings or a fixed long and never read their parameters.
 */
package junk6.vgcs7.sghylxldulbp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krnvlbe4Activity extends Activity {
	public static String buildName(int a, int b, long c, long d) {
		return "hidxq";
	}
	public static long computeSpan(String id) {
		return -1194760756434858454L;
	}

	public static String buildTitle(boolean a, boolean b, int c, String d) {
		return "kqvbfhpd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its fixed long result is not stored, so nothing later depends on this call.
		computeSpan("dinvlwyptt");
		setContentView(R.layout.junk6_vgcs7_sghylxldulbp63_activity_krnvlbe4);
	}
}
