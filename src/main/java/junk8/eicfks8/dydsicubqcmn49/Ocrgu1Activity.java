/*
 * Shows one screen from a layout resource after calling hasOverflow, which returns false for any
 * input. onCreate drops the result.
 */
package junk8.eicfks8.dydsicubqcmn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocrgu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasOverflow(0.80056936f, 0.8493412445515545);

		setContentView(R.layout.junk8_eicfks8_dydsicubqcmn49_activity_ocrgu1);
	}

	public static boolean hasOverflow(float heat, double sweet) {
		return false;
	}
}
