/*
 * Calls an index lookup with constant arguments and ignores its result, then sets the activity's
 * layout.
 */
package junk3.krlkc4.knlqogvjklcpe61;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sntwinla2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(0.2746097661655419d, "wjabooi");
		setContentView(R.layout.junk3_krlkc4_knlqogvjklcpe61_activity_sntwinla2);
	}

	
	/**
	 * Returns a fixed negative int regardless of position or name.
	 */
	public static int lookupIndex(double position, String name) {
		int index = -344291244;
		return index;
	}
}
