/*
 * Activity that inflates its layout first and only then calls a four-argument static helper,
 * without keeping its result.
 */
package junk3.fwdxd5.gywacty73;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cutdd10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fwdxd5_gywacty73_activity_cutdd10);
		computeValue(0.8185150315488312, "vbxevsqev", 1740865087, 0.19654256f);
	}

	/**
	 * Returns the same short string for any arguments.
	 */
	public static String computeValue(double firstInactiveDouble, String secondInactiveStiring, int firstActiveInt, float activeFloat){
		return "axb";
	}
}
