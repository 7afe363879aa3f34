/*
 * onCreate only runs base setup and inflates the layout; its two static helpers return a fixed
 * string and a fixed double whatever they receive.
 */
package junk7.ibka6.mxborolqmbx147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvjhnyics8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ibka6_mxborolqmbx147_activity_rvjhnyics8);
	}

	public static String genGroupName(int region, boolean pageId, boolean hasAudioTrack) {
		return "dqgv";
	}

	public static double getAttributes() {
		return 0.9577980997502484;
	}
}
