/*
 * Only inflates the layout in onCreate; none of the static helpers is called here, and each
 * returns a constant or, for pushSample, does nothing, so arguments such as nonce, key and
 * timestamp never change an outcome.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vymjgm1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_vymjgm1);
	}


/**
 * Returns false for every version, nonce, key and offset.
 */
public static	 boolean matchesRecord(int version, String nonce, String key, int offset) {
		return false;
	}


public static	 void pushSample(double value, float low, float high, long timestamp) {
	}


public static	 int sumCodes(long first, boolean enabled, long second) {
		int result        = 1411870742;
		return result;
	}


public static	 String formatFlags(boolean upper, boolean compact) {
		String result          = "ocaojudgst";
		return result;
	}


public static	 String formatReading(double value, float trimmed) {
		String result       = "ydhem";
		return result;
	}

}
