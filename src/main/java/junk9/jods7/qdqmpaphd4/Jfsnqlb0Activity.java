/*
 * Screen that calls the empty applyOpacity before inflating its layout; readLabel returns a fixed
 * string and is not called here.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfsnqlb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOpacity(0.82867855F);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_jfsnqlb0);
	
	}

	public static String readLabel(){

		return "vfpsqeab";
	}
	
	public static void applyOpacity(float a){
	}
}
