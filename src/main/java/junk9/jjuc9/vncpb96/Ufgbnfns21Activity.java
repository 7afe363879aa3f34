/*
 * Calls defaultCapacity before inflating the layout; it returns a fixed int that nothing stores,
 * so the activity holds no capacity state.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufgbnfns21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ufgbnfns21Activity.defaultCapacity();
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_ufgbnfns21);
	}


public static	 int defaultCapacity() {
		int result  = 940623203;
		return result;
	}

}
