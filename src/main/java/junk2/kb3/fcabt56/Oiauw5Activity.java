/*
 * Calls computeOffset, which returns the same long whatever ints and flag it receives, and then
 * inflates the screen's single layout.
 */
package junk2.kb3.fcabt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiauw5Activity extends Activity {

	public static long computeOffset(int d,int f,boolean z)							{return -138324627735952073L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(730102576,1441841054,true);
		setContentView(R.layout.junk2_kb3_fcabt56_activity_oiauw5);
	}

}
