/*
 * Only inflates its layout on creation; foldSample returns false for any tag, rate, id and span,
 * weightSample returns a fixed double, and onCreate calls neither.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgoihk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_mgoihk14);
	}
	
	public static boolean foldSample (String tag, double rate, long id, long span) {
		return false;
	}
	
	public static double weightSample () {
		return 0.6173610272482776;
	}
}
