/*
 * Inflates its layout first, then calls setTo with a fixed long; setTo has an empty body and
 * computeIndex returns a constant int.
 */
package junk7.ibka6.mxborolqmbx147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuowkwf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ibka6_mxborolqmbx147_activity_tuowkwf5);
		setTo(969082187672438531L);
	}

	public static void setTo(long index) {
	}

	public static int computeIndex(double y, double width) {
		return -740943050;
	}
}
