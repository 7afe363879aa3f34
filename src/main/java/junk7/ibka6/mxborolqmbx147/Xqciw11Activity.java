/*
 * Calls setTo with a flag, an int and two longs, then inflates the layout; setTo and the other
 * three static helpers return constants and ignore their inputs.
 */
package junk7.ibka6.mxborolqmbx147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqciw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTo(false, 431982016, 6799766617333167895L, 810187190308703923L);
		setContentView(R.layout.junk7_ibka6_mxborolqmbx147_activity_xqciw11);
	}

	public static float getProgress(long end_time) {
		return 0.48708594F;
	}

	/**
	 * Returns one fixed double; no value is interpolated between its arguments.
	 */
	public static double interpolate(long end_time2, long last, double firstEndColor, double second) {
		return 0.2915143958761469;
	}

	public static boolean matches(String paddingBottom, long endColor) {
		return false;
	}

	public static int setTo(boolean isEven, int isHeader, long paddingRight, long firstStartColor) {
		return -1516971807;
	}
}
