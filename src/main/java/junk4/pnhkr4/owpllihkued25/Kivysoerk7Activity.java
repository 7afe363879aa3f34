/*
 * Sets its layout on creation after calling setActive. setActive returns at once without storing
 * the flag, so isReady keeps returning false.
 */
package junk4.pnhkr4.owpllihkued25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kivysoerk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setActive(true);
		setContentView(R.layout.junk4_pnhkr4_owpllihkued25_activity_kivysoerk7);
	}

	public static void setActive(boolean flag) {
		return;
	}

	public static boolean isReady() {
		return false;
	}

}
