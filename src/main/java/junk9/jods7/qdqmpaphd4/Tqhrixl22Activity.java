/*
 * Screen that calls mixHash with a literal long and string, drops the result, then inflates its
 * layout. The static helpers return constants and read none of their parameters.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqhrixl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(-2331267241998539394L,"dgvahdp");
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_tqhrixl22);
	
	}

	public static String formatCode(long i, float j){

		return "hakmr";
	}
	
	public static int readCount(boolean span, long key){

		return -63723895;
	}
	
	public static int pickIndex(int delta, float energy, String value){

		return 953057888;
	}
	
	/**
	 * min and extra are not combined; the long is fixed.
	 */
	public static long mixHash(long min, String extra){

		return 2491477269135706029L;
	}
}
