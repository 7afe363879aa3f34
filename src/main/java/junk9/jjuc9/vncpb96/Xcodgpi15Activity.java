/*
 * Calls applyHint before inflating the layout; applyHint and flushQueue have empty bodies, so no
 * hint is applied and no queue drained, while compareStamps returns one negative constant for any
 * pair of timestamps, equal ones included.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcodgpi15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xcodgpi15Activity.applyHint(false, 0.25279623F);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_xcodgpi15);
	}


public static	 int compareStamps(long ts1, long ts2) {
		int result                   = -547150929;
		return result;
	}


public static	 String defaultTag() {
		String result       = "aefqvilkwq";
		return result;
	}


public static	 double baseFactor() {
		double result                       = 0.34745880583521793;
		return result;
	}


public static	 void flushQueue(boolean synchronous, int batchSize) {
	}


public static	 void applyHint(boolean verbose, float hint) {
	}

}
