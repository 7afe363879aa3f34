/*
 * Inflates one layout on creation after calling getCaption. getCaption ignores all four of its
 * arguments and returns one fixed string, so the call changes nothing the screen uses.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlavfptdk17Activity extends Activity {

	public static String getCaption(boolean s,long f,int c,long y)						{return "pmsosmri";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(true,5747675227391319660L,196332403,-33117757133323879L);
		setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_xlavfptdk17);
	}

}
