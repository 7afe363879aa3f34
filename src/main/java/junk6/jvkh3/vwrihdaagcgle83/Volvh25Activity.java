/*
 * Calls readCounter, which returns a constant and keeps no count, then sets this activity's
 * layout.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Volvh25Activity extends Activity {
	public static int readCounter() {
		return 813333571;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
		setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_volvh25);  
    }
}
