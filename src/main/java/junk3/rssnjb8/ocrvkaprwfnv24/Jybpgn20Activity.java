/*
 * Sets its layout, then calls joyCode, which returns one fixed long for any id and opts. The other
 * static helpers also ignore their arguments.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jybpgn20Activity extends Activity {

	public static double joyX(double tm, long ts) {
		return 0.1237240092021139;
	}

	public static long joyCode(double id, double opts) {
		return 5491811040219913205L;
	}

	public static float joyY(float month, boolean strict) {
		return 0.29728985F;
	}

	/**
	 * Returns the same label for every interval, including NaN.
	 */
	public static String joyLabel(double interval) {
		return "sto";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_jybpgn20);
		joyCode(0.9858117822256748, 0.7892742135913849);
	}

}
