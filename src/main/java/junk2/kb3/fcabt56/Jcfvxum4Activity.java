/*
 * Calls buildName, which returns one fixed string for any arguments, and then inflates the
 * screen's single layout. No state is kept between calls.
 */
package junk2.kb3.fcabt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcfvxum4Activity extends Activity {

	public static String buildName(float f,int k,float x)						{return "agyguhp";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.5957691F,1663068747,0.6034359F);
		setContentView(R.layout.junk2_kb3_fcabt56_activity_jcfvxum4);
	}

}
