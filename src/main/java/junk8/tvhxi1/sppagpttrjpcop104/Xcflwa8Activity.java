/*
 * Activity that only inflates its layout on creation. exportScale returns a fixed int and
 * exportRows has an empty body, and neither is called here.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcflwa8Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_xcflwa8);
	}
    public static void exportRows(float q,long e,int r,double m) {
    }
    public static int exportScale(boolean g, float d, float s, int i) {
        return 936962614;
    }
}
