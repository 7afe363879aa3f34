/*
 * Shows one screen from a layout resource after calling makeCaption with four literal numbers. The
 * method returns a fixed string regardless of them, and onCreate discards it.
 */
package junk8.eicfks8.dydsicubqcmn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbelkdg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeCaption(0.11089553759577209, 0.24959346377548297, 0.03729105f, 0.3771444710789441);

		setContentView(R.layout.junk8_eicfks8_dydsicubqcmn49_activity_tbelkdg7);
	}

	public static String makeCaption(double resortstuff, double woodsquabble, float publicserve, double heavyblush) {
		String onionskirt = "cqtdaeyuc";
		return onionskirt;
	}
}
