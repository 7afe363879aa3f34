/*
 * Activity that inflates its layout and then calls itemHeight, which returns a fixed float without
 * measuring any view.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlhran13Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_tlhran13);
		Tlhran13Activity.itemHeight();
	}
    public static float itemHeight() {
        return 0.3484397F; 
    }
}
