/*
 * Screen that calls computeBias with literal arguments, discards the float, then inflates its
 * layout; the static helpers return constants independent of their inputs.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vssks16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.5308978550071544,true,647500197,8449057952040594449L);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_vssks16);
	}

	public static float computeBias(double limit, boolean b, int a, long count){

		return 0.9531492F;
	}
	
	public static String formatKey(long height, String count){

		return "lakvrlqwxv";
	}
	
	public static long readSeed(){

		return -2626181147434017450L;
	}
	
	/**
	 * Returns false even when value equals b, since neither is compared.
	 */
	public static boolean isAligned(float value, float b){

		return false;
	}
}
