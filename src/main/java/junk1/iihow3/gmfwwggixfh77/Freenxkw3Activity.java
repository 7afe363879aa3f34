/*
 * Fetches a fixed long from a no-argument static helper before setting the activity's content view
 * to its own layout.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Freenxkw3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		long l = computeValue();
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_freenxkw3);
	}

	public static long computeValue(){
		return 4195307084075373066L;
	}

}
