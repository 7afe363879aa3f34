/*
 * Activity that calls buildKey before setting its layout; buildKey returns the same string
 * whatever count, limit and stamp it receives.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebwqaknd8Activity extends Activity {
	public static String buildKey(int count, int limit, long stamp) {
		return "dxneompahd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-898619521, 664531988, -8893929932215747565L);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_ebwqaknd8);
	}
}
