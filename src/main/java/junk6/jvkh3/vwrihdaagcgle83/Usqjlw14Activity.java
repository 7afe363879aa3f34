/*
 * On creation it calls measureRatio, which returns the same constant whether or not clamp is set,
 * and then shows its layout.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usqjlw14Activity extends Activity {
	public static double measureRatio(float value, boolean clamp) {
		 return 0.8580366082981636;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6721926F, true);
		setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_usqjlw14);  
    }
}
