/*
 * Starts an activity that inflates one layout after calling a static helper whose only work is
 * returning a fixed string.
 */
package junk4.gmiad0.yvqjaumfeejt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etotqixeh9Activity extends Activity {
	
	public static String formatMessage(int code, String text, boolean flag) {
		return "qbguoro";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The fixed string result reaches neither the layout nor any field.
formatMessage(899263211, "xcpa", false);
		setContentView(R.layout.junk4_gmiad0_yvqjaumfeejt10_activity_etotqixeh9);
	}
}
