/*
 * Reads a constant from getRate, discards it, and inflates the activity's layout. The screen
 * depends only on the layout resource.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qygpjjd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRate();
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_qygpjjd16);
	}

	public static float getRate() {
		return 0.22680706F;
	}

}
