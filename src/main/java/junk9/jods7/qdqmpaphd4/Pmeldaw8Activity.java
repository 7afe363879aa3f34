/*
 * Screen that inflates its layout and then calls convertSpan, dropping the long it returns; the
 * static helpers return fixed values and ignore their arguments.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmeldaw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_pmeldaw8);
		convertSpan(0.5376162F);
	}

	public static long convertSpan(float code){

		return 1553234008787562247L;
	}
	
	public static boolean verifyPair(float id, float token, boolean retries, boolean extra){

		return true;
	}
	
	public static long readDeadline(){

		return 176824972405895884L;
	}
}
