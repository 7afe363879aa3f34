/*
 * Shows a fixed layout on creation after calling getCaption and discarding the string it returns.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rynvanmgu9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_rynvanmgu9);
	}

	/**
	 * Same literal on every call.
	 */
	public static String getCaption() {
		return "pburjc";
	}
}
