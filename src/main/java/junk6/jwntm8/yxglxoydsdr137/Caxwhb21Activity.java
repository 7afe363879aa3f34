/*
 * Sets its layout after calling tallyEntries. Both helpers return constants and read none of their
 * parameters.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Caxwhb21Activity extends Activity {
	public static int codeFor(boolean flag) {
        return -544399030;
	}
	/**
	 * Gives the same tally for any name or range, including a start that lies after end.
	 */
	public static long tallyEntries(String name, long start, boolean inclusive, long end) {
		 return 6505402033360646869l;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries("cohxavl", 3984263271866710493l, false, 2139186436946393697l);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_caxwhb21);  
    }
}
