/*
 * Creates the activity and sets its content view from its own layout resource, with nothing else
 * done.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nbspwqwe8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_nbspwqwe8);
	}

}
