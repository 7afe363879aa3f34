/*
 * Inflates one layout and then calls selectMode. selectMode and resolveCode both return constants
 * without reading their arguments, so placing the call after setContentView has no effect on the
 * screen.
 */
package junk2.kb3.fcabt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hoidejx1Activity extends Activity {

	public static int resolveCode(boolean o,String t,double d,long n)		{return -1805727857;}

	public static int selectMode(float s,boolean e,boolean m)						{return -1303852461;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kb3_fcabt56_activity_hoidejx1);
		selectMode(0.5826592F,false,false);
	}

}
