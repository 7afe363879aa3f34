/*
 * Every helper returns a constant fixed in its body and ignores all of its arguments, so any
 * caller gets the same answer for any input.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuyfwke17Activity extends Activity {
	public static boolean checkFlag(int index, String name, boolean strict, float weight) {
		 return true;
	};
	public static long mixLevels(float first, float second, long seed) {
		 return 6865782935414284580l;
	}
	public static double scaleTime(long millis, boolean rounded) {
		 return 0.8533288731585071;
	}
	public static double sumWeights(float weight, int count) {
		return 0.38123636032338604;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The millis and rounded arguments cannot change the outcome, because scaleTime returns
        // its constant either way.
        scaleTime(945323686068008937l, false);
		setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_vuyfwke17);  
    }
}
