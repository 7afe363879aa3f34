/*
 * Calls setTo with a negative int and a float before inflating its layout; setTo and the other
 * static helpers return constants and share no state.
 */
package junk7.ibka6.mxborolqmbx147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvjkwct7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTo(-1959764791, 0.69648373F);
		setContentView(R.layout.junk7_ibka6_mxborolqmbx147_activity_lvjkwct7);
	}

	public static long computeOffset(double boolStr, long intToColor1) {
		return 4232057491096101799L;
	}

	public static String setTo(int first1, float second) {
		return "qdtfg";
	}

	public static double computeRatio(String firstOperand, float first1, long last1) {
		return 0.8054018723992935;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getDefault() {
		return -2593733446655944063L;
	}
}
