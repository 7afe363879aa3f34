/*
 * Shows one screen by inflating its layout after the base setup. The single static helper returns
 * one fixed long whatever its arguments are, null text included.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahxywxqs7Activity extends Activity {

    public static long longValue(boolean flag, float amount, String text) {return 1241497501815109889L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_ahxywxqs7);
	}


}
