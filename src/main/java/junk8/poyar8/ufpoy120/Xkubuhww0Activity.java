/*
 * Activity that calls labelWeight with a fixed string before inflating its layout; both static
 * helpers return fixed constants and keep no state.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkubuhww0Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        Xkubuhww0Activity.labelWeight("yyp");
		setContentView(R.layout.junk8_poyar8_ufpoy120_activity_xkubuhww0);
	}
	public static double ratio() {
        return 0.058413360034452744;
    }
    public static float labelWeight(String t) {
        return 0.37244886F;
    }
}
