/*
 * Activity that inflates its layout and afterwards calls sampleRate with fixed arguments.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuedgxtx12Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk8_poyar8_ufpoy120_activity_xuedgxtx12);
        // Runs after setContentView; sampleRate ignores its arguments and returns a fixed float.
        Xuedgxtx12Activity.sampleRate("oxypspcof",false,5705426494454062300L,false);
		
	}
    public static float sampleRate(String id,boolean weight,long index,boolean enabled) {
        return 0.8405708F;
    }
}
