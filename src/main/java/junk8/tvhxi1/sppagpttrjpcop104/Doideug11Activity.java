/*
 * Activity that inflates its layout and then calls computeTotal with fixed arguments; the static
 * helpers return constants, and logEntry does nothing.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doideug11Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_doideug11);
         Doideug11Activity.computeTotal(2459114613970008923L,"fgqf",0.41198558F,0.8148335204028752);

	}
    public static float computeTotal(long a, String b, float c, double d) {
        return 0.73542255F; 
    }
    /**
     * Empty body, so nothing is written or stored.
     */
    public static void logEntry(String a, long b, float c) {
    }
    public static long elapsedTicks(float a, float b) {
        return 5032527220213079983L;
    }
}
