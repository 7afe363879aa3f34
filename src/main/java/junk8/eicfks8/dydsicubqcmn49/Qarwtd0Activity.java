/*
 * Shows one screen from a layout resource and then calls scheduleTask, an empty method, so the
 * call has no effect after inflation.
 */
package junk8.eicfks8.dydsicubqcmn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qarwtd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_eicfks8_dydsicubqcmn49_activity_qarwtd0);
		scheduleTask("obomqkqsfw", 1335019065076168067L, 0.7940178f);
	}

	public static void scheduleTask(String explosive, long degreedirect, float emailtrack) {
	}
}
