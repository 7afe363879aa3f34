/*
 * Calls countMatches before inflating the layout and drops its result; countMatches returns the
 * same count whatever score, prefix or threshold is given, and reads no stored data.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqhfsq20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nqhfsq20Activity.countMatches(0.38536707889399346, "ebjupa", 0.9888168F);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_nqhfsq20);
	}


public static	 int countMatches(double score, String prefix, float threshold) {
		int result          = 39156940;
		return result;
	}

}
