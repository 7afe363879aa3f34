/*
 * Shows one screen: it inflates its layout, then calls a static helper that returns false for any
 * float and flag it receives.
 */
package junk9.umfm6.anbfxaqewasbgf44;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xkjfnckoy3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_umfm6_anbfxaqewasbgf44_activity_xkjfnckoy3);
		
		checkFlag(0.95421743F, true);
	}
	
	public static boolean checkFlag(float f,boolean flag){
		return false;
	}

}
