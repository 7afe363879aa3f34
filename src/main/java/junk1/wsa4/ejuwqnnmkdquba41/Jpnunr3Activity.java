/*
 * Android screen that shows its layout and then calls isEnabledFlag, which returns true and whose
 * result is discarded.
 */
package junk1.wsa4.ejuwqnnmkdquba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpnunr3Activity extends Activity {
	public static boolean isEnabledFlag() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wsa4_ejuwqnnmkdquba41_activity_jpnunr3);
		isEnabledFlag();
	}
}
