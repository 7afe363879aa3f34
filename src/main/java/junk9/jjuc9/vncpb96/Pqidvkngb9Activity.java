/*
 * Calls recordEntry with literal values before inflating the layout; recordEntry has an empty
 * body, so nothing is recorded and none of its four arguments is read.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqidvkngb9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pqidvkngb9Activity.recordEntry(false, 1423340400, true, "rbpnowv");
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_pqidvkngb9);
	}


public static	 void recordEntry(boolean verbose, int count, boolean strict, String tok) {
	}

}
