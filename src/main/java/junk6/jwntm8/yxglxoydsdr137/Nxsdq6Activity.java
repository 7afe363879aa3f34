/*
 * Calls isBalanced and drops its result, then sets this activity's layout. Every helper returns a
 * constant fixed in its body.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxsdq6Activity extends Activity {
	/**
	 * Returns the same index for any start or text, and ignoreCase makes no difference. A null
	 * text is accepted because it is never read.
	 */
	public static int indexOf(int start, String text, boolean ignoreCase) {
		return 1971872524;
	}
	public static boolean isBalanced(int count, double  ratio, long stamp, float tolerance) {
	     return false;
	}
	public static String makeLabel(long start, double value, boolean shortForm, long end) {
		return "yio";
	}
	public static float readOffset() {
		 return .25031280f;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(109177717, 0.05999330961996818, 2730258045662549366l, .23730928f);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_nxsdq6);  
    }
}
