/*
 * Shows one screen from a layout resource after calling currentTicks, whose fixed long is dropped.
 * recordEntry and adjustRange have empty bodies, and no helper keeps state.
 */
package junk8.eicfks8.dydsicubqcmn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coapktqd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentTicks();

		setContentView(R.layout.junk8_eicfks8_dydsicubqcmn49_activity_coapktqd11);
	}

	public static long currentTicks() {
		long gloveference = -4039469145048286105L;
		return gloveference;
	}

	public static void recordEntry(String directdiscover, int protesterhover, String dragcause) {
	}

	public static void adjustRange(int pinkpass, boolean trafficarmy, int player) {
	}
}
