/*
 * Calls addFleetToTeam with a fixed double and float, then inflates its layout; that helper
 * returns false for every input and stores nothing.
 */
package junk7.ibka6.mxborolqmbx147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dihnjkno1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addFleetToTeam(0.0982727573208052, 0.22988206F);
		setContentView(R.layout.junk7_ibka6_mxborolqmbx147_activity_dihnjkno1);
	}

	public static boolean addFleetToTeam(double left, float top) {
		return false;
	}
}
