/*
 * Calls mergeValues with fixed inputs before setting the layout. Both helpers return a constant
 * whatever they are passed.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cghvb10Activity extends Activity {
	public static int countSteps() {
		 return 673122551;
	}
	/**
	 * Returns the same long for any pair of strings, including null ones.
	 */
	public static long mergeValues(float weight, long seed, String first, String second) {
		 return 8658446453432698434L;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues(.44483352f, 2105951329569691597l, "guceeh", "tagj");
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_cghvb10);  
    }
}
