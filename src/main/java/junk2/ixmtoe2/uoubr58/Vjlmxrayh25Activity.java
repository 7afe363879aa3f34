/*
 * Creates a screen from a single layout. The three static helpers ignore their arguments and
 * return constants, and onCreate calls only chooseColor before inflating the view.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjlmxrayh25Activity extends Activity {

	public static boolean isReady(long u,boolean e,double l)						{return false;}

	public static float getOpacity()															{return 0.96254575F;}

	public static int chooseColor(float r,long w,int b)								{return 1684122744;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseColor(0.5729735F,7623270921975524353L,1557504864);
		setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_vjlmxrayh25);
	}

}
