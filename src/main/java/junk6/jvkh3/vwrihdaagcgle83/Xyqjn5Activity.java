/*
 * Calls resetState, which has an empty body and so resets nothing, then sets this activity's
 * layout.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyqjn5Activity extends Activity {
	public static void resetState() {
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
		setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_xyqjn5);  
    }
}
