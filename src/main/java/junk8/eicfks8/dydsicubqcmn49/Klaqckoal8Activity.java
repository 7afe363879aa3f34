/*
 * Shows one screen from a layout resource after calling toggleFlag, which has an empty body.
 * defaultTitle returns a fixed string.
 */
package junk8.eicfks8.dydsicubqcmn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klaqckoal8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleFlag(0.56755203f, true);

		setContentView(R.layout.junk8_eicfks8_dydsicubqcmn49_activity_klaqckoal8);
	}

	public static void toggleFlag(float priest, boolean scheduleherd) {
	}

	public static String defaultTitle() {
		String title = "kntqni";
		return title;
	}
}
