/*
 * Calls getMessage, which returns one fixed string however its double and two flags are set, and
 * then inflates the screen's single layout.
 */
package junk2.kb3.fcabt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spbwpt2Activity extends Activity {

	public static String getMessage(double r,boolean c,boolean r2)						{return "ipaoainfas";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(0.7341166853552079,false,true);
		setContentView(R.layout.junk2_kb3_fcabt56_activity_spbwpt2);
	}

}
