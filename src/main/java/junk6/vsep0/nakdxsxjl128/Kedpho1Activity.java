/*
 * An activity that inflates its layout and then calls isArmed, which returns true for any id; the
 * result is not used.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kedpho1Activity extends Activity {
	public static boolean isArmed(long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_kedpho1);
		isArmed(-5798444586716354878L);
	}
}
