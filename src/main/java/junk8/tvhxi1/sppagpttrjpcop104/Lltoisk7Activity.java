/*
 * Activity that calls messageDelay before inflating its layout; messageDelay and isOnline return
 * fixed values and check nothing.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lltoisk7Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        messageDelay(0.85038686F);
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_lltoisk7);
	}
    public static double messageDelay(float q) {
        return 0.20620632104911352;
    }

    /**
     * True regardless of any network state.
     */
    public static boolean isOnline() {
        return true ;
    }
}
