/*
 * Calls readLatency before inflating the layout and discards the value; readLatency, mergeStamp
 * and tagFor return constants, so seconds, nanos, zone tag, mode and sample never affect the
 * result and no clock is read.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfsrrrcrk2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rfsrrrcrk2Activity.readLatency();
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_rfsrrrcrk2);
	}


public static	 long mergeStamp(long secs, float nanos, String zoneTag) {
		long result              = -4520847126607008327L;
		return result;
	}


public static	 String tagFor(String mode, boolean isTransient, float sample) {
		String result  = "vyjffiph";
		return result;
	}


public static	 double readLatency() {
		double result        = 0.7681784682499819;
		return result;
	}

}
