/*
 * Screen whose onCreate only inflates its layout; its three static helpers are not called there,
 * tickCounter does nothing and the other two return constants regardless of input.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewyxesrgl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_ewyxesrgl5);
	
	}

	public static String buildKey(int i, long j, double count){

		return "lygp";
	}
	
	public static void tickCounter(int i){
	}
	
	public static long hashPair(String a, String b){

		return 731472490296130132L;
	}
}
