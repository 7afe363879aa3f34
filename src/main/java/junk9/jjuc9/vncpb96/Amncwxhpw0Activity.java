/*
 * Inflates the layout, then calls parseRate on a literal; parseRate does not parse its input and
 * returns the same double for any string, including null.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amncwxhpw0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_amncwxhpw0);

		Amncwxhpw0Activity.parseRate("ahbrfwa");
	}


public static	 double parseRate(String raw) {
		double result            = 0.9471886607896357;
		return result;
	}

}
