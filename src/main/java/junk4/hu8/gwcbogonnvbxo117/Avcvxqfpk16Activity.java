/*
 * Shows a fixed layout on creation after calling a helper whose body is empty, so the call changes
 * nothing.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avcvxqfpk16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("mekmfekmu", 4785002766642554022L, "das", 1990567178302479666L);
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_avcvxqfpk16);
	}

	/**
	 * Null or any other arguments are accepted and ignored.
	 */
	public static void trackEvent(String category, long eventId, String label, long value) {
	}
}
