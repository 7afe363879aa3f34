/*
 * Calls refreshView, whose body is empty, then sets this activity's layout; the order of the two
 * has no effect.
 */
package junk4.fy9.lenonxs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqmfj7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk4_fy9_lenonxs122_activity_qqmfj7);
	}
	
	public static void refreshView() {
	}

}
