/*
 * Calls setTo, which returns a constant int whatever float and string it gets, then inflates this
 * screen's layout.
 */
package junk7.fm3.hawxbrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgcrymk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTo(0.2587471F, "niglxrec");
		setContentView(R.layout.junk7_fm3_hawxbrl61_activity_fgcrymk3);
	}

	public static int setTo(float message, String offsetY) {
		return 743716893;
	}
}
