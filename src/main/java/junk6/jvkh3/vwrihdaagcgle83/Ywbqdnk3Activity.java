/*
 * Calls clearBuffer, which has an empty body and holds no buffer, then shows this activity's
 * layout.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywbqdnk3Activity extends Activity {
	public static void clearBuffer() {
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
		setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_ywbqdnk3);  
    }
}
