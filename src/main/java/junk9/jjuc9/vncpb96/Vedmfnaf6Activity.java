/*
 * Calls storeNote before inflating the layout; storeNote's body is empty, so no note is kept, and
 * isValidIndex returns false for every rate.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vedmfnaf6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vedmfnaf6Activity.storeNote(true, -836866711, "avw");
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_vedmfnaf6);
	}


public static	 boolean isValidIndex(int rate) {
		return false;
	}


public static	 void storeNote(boolean enabled, int count, String note) {
	}

}
