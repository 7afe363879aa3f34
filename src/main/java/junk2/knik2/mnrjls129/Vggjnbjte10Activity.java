/*
 * Calls playSound, which plays nothing and returns a fixed long whatever its four arguments are,
 * and then inflates the screen's single layout. getSoundId likewise returns a constant.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vggjnbjte10Activity extends Activity {

	public static long getSoundId()																	{return -1168604227126449680L;}

	public static long playSound(String m,double p,int k,int u)		{return 3511757563353281035L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playSound("dkqbjqfm",0.3105968557287846,2044945580,-236926798);
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_vggjnbjte10);
	}

}
