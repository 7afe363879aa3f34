/*
 * Screen that calls the empty toggleHint before inflating its layout; logNotice also has an empty
 * body and is not called here.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yinaau9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleHint(false);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_yinaau9);
	}

	public static void logNotice(int factor, boolean x, String message){
	}
	
	public static void toggleHint(boolean anim){
	}
}
