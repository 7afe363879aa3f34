/*
 * onCreate runs base setup and inflates the layout; the two static helpers each return a fixed
 * string or long regardless of input.
 */
package junk7.fm3.hawxbrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmgnart4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fm3_hawxbrl61_activity_hmgnart4);
	}

	public static String setTo(double end_width, String pid, boolean isLarge) {
		return "flslld";
	}

	public static long getValue() {
		return 5466908218823402128L;
	}
}
