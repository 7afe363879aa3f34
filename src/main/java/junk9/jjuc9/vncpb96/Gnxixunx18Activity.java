/*
 * Calls validateEntry before inflating the layout and discards its result; validateEntry accepts
 * every value, limit and retry count by returning true, and buildHeader returns fixed text for any
 * arguments.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnxixunx18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gnxixunx18Activity.validateEntry("maxv", 0.9237185F, -1192928045);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_gnxixunx18);
	}


public static	 String buildHeader(int count, float gain, double level, long nowMs) {
		String result        = "qyiosm";
		return result;
	}


public static	 boolean validateEntry(String value, float limit, int retries) {
		return true;
	}

}
