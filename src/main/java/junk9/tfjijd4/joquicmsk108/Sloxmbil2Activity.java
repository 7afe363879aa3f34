/*
 * Shows one screen: it inflates its layout, then calls an argument-free static helper that returns
 * the same short fixed string every time.
 */
package junk9.tfjijd4.joquicmsk108;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sloxmbil2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tfjijd4_joquicmsk108_activity_sloxmbil2);
		
		
		provideLabel();
	
	}
	
	
	
	public static String provideLabel(){
		return "ltsjrkgl";
	}

}
