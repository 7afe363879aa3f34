/*
 * Displays its layout after calling queueLabel, whose fixed float is dropped. All static queue
 * helpers return constants whatever their arguments.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaviqrgum15Activity extends Activity {

	public static double queueRatio() {
		return 0.623232936344087;
	}

	/**
	 * Takes no input and returns one negative long.
	 */
	public static long queueCode() {
		return -4234968450567993674L;
	}

	public static double queueLevel(long server, int prop) {
		return 0.7413339586624592;
	}

	/**
	 * Returns a float, not a string, and the same one for any inputs.
	 */
	public static float queueName(float obj, String tEnd, float id, long payload) {
		return 0.9394001F;
	}

	public static float queueLabel(boolean food, String interval, long limit) {
		return 0.1771493F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueLabel(true, "qjvv", -8846904343398642327L);
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_qaviqrgum15);
	}

}
