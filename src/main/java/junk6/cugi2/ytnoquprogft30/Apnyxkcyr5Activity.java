/*
 * Activity that inflates its layout on creation and exposes two static methods returning fixed
 * strings.
 */
package junk6.cugi2.ytnoquprogft30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apnyxkcyr5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cugi2_ytnoquprogft30_activity_apnyxkcyr5);
		// The returned string is discarded here.
		getHeading();
	}

	public static String getHeading(){
		return "rhhtpqly";
	}
	
	public static String getSubtitle() {
		return "lvplqq";
	}



}
