/*
 * Screen that calls sampleRate with literal arguments, ignores the returned double, then inflates
 * its layout. The static helpers return fixed constants and never read their parameters.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exkkprxis21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleRate never reads the two long literals or the name.
		sampleRate(5572068452797842033L,-5566581032393293318L,"qfdeijmpf");
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_exkkprxis21);
	
	}

	public static long nextToken(){

		return -432185241828580012L;
	}
	
	public static float blendLevel(int weight, int count){

		return 0.06641984F;
	}
	
	public static String tagValue(String base, boolean label){

		return "mhtvdnmgnk";
	}
	
	public static double sampleRate(long stamp, long span, String name){

		return 0.4843234350467447;
	}
}
