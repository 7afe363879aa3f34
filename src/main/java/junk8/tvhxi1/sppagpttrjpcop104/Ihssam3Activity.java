/*
 * Activity that calls timestamp before inflating its layout; timestamp returns one fixed negative
 * long and reads neither the clock nor its arguments.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihssam3Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        timestamp(true,0.80714566F);
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_ihssam3);
	}
    public static long timestamp(boolean a, float b) {
        return -2485479375179676338L;
    }
}
