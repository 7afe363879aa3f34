/*
 * Inflates one layout after calling getLoseDelay, which returns a fixed float. shakeScreen and
 * showLose have empty bodies, so nothing on screen moves or changes.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulxtnlg2Activity extends Activity {

	public static void shakeScreen(float p)									{}

	public static float getLoseDelay()															{return 0.36996818F;}

	public static void showLose(String i,float v)						{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLoseDelay();
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_ulxtnlg2);
	}

}
