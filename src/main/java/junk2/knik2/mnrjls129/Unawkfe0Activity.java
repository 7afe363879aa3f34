/*
 * Calls getReplayRate, which returns a fixed double with no state behind it, and then inflates the
 * screen's single layout.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unawkfe0Activity extends Activity {

	public static double getReplayRate()														{return 0.07490626652223531;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReplayRate();
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_unawkfe0);
	}

}
