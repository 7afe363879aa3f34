/*
 * Only inflates a fixed layout when created; the one static helper, reportSample, has an empty
 * body and is not invoked from onCreate.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvgqvwc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_dvgqvwc19);
	}
	
	public static void reportSample (int offset, int width, String channel) {
		
	}
}
