/*
 * Calls getLevelNumber, which returns a fixed int with no state behind it, and then inflates the
 * screen's single layout.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkyfe11Activity extends Activity {

	public static int getLevelNumber()																{return 165812319;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevelNumber();
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_jkyfe11);
	}

}
