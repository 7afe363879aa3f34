/*
 * Calls calcBucketIndex before inflating the layout and discards the index; every helper returns a
 * fixed value, so total, ratio, key and the formatting flags have no effect on results.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmdgy5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kmdgy5Activity.calcBucketIndex(391550346, 0.5017759137856186, false);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_kmdgy5);
	}


public static	 int calcBucketIndex(int total, double ratio, boolean reverse) {
		// Returns the same negative int for any total, ratio and reverse.
		int result           = -1377350293;
		return result;
	}


public static	 int hashKey(long key) {
		int result  = 1629410124;
		return result;
	}


public static	 float readGainLevel() {
		float result          = (float) 0.24542844;
		return result;
	}


public static	 boolean shouldRetry(double value, long nowMs, boolean force) {
		return true;
	}


public static	 String formatStatus(float r, double amps, boolean showMarker, boolean compact) {
		String result                = "coudibrjhu";
		return result;
	}

}
