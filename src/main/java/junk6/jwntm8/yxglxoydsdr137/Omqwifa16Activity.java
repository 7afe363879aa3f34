/*
 * Calls deriveStamp with fixed inputs before setting its layout. Both helpers return constants
 * regardless of their arguments.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omqwifa16Activity extends Activity {
	public static long deriveStamp(int count, float weight, boolean rounded, double factor) {
		 return -3248591643465704529L;
	}
	/**
	 * Returns the same count for any total and unit size, including a unit size of zero, and no
	 * division takes place.
	 */
	public static int countUnits(long total, double unitSize) {
		 return -1157902340;
	};
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1065922472, 0.7352899F, false, 0.01332813258641452);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_omqwifa16);  
    }
}
