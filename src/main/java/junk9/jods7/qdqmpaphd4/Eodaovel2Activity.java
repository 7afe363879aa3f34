/*
 * Screen that calls measureRatio, drops its result, then inflates its layout; the other static
 * helpers return fixed values whatever they are passed.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eodaovel2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_eodaovel2);
	
	}

	public static float adjustScale(boolean label, float base){

		return 0.705807F;
	}
	
	public static double measureRatio(){

		return 0.4506867598326002;
	}
	
	public static int lookupId(boolean flag, String value, long weight){

		return 241648055;
	}
	
	/**
	 * Empty body, so any format value is accepted and ignored.
	 */
	public static void applyLevel(int format){
	}
	
	public static boolean checkReady(long value, boolean level){

		return true;
	}
}
