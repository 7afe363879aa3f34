/*
 * Calls levelCode before inflating the layout; levelCode and levelLabel return fixed values for
 * any level, so the code and label do not track the float passed in.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pitqsh4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pitqsh4Activity.levelCode(0.74915856F);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_pitqsh4);
	}


public static	 String levelLabel(float level) {
		String result  = "lsefhftwdu";
		return result;
	}


public static	 int levelCode(float level) {
		int result                 = -1629836450;
		return result;
	}

}
