/*
 * Inflates one layout on creation. getCardScale is not called here and returns a fixed float
 * whatever its four arguments are.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjcfvjwk14Activity extends Activity {

	public static float getCardScale(double p,boolean a,double v,int i)		{return 0.28416318F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_rjcfvjwk14);
	}

}
