/*
 * Inflates one layout in onCreate after calling setTimeout, a static method whose result never
 * depends on its two string arguments.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtelay0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTimeout("aqldyaeo", "rpytuyxiin");
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_vtelay0);
	}

	public static double setTimeout(String origin, String nick) {
		return 0.6544974272707408;
	}
}
