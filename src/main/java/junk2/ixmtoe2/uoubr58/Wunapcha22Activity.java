/*
 * Inflates one layout on creation. logEvent, which is called first, has an empty body, and getTag
 * returns the same string for every input.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wunapcha22Activity extends Activity {

	public static String getTag(float r,long y,long j)						{return "wki";}

	public static void logEvent(long k,String i)									{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-7178309322215332678L,"mxr");
		setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_wunapcha22);
	}

}
