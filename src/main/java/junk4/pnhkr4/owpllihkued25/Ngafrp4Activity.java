/*
 * Calls build with literal arguments and discards the fixed string it returns, then inflates its
 * layout. log and build both ignore their inputs.
 */
package junk4.pnhkr4.owpllihkued25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngafrp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The arguments never reach any state, since build returns a constant.
		build("edv", 0.6570599243912961D, -1130035286, 0.30139559781615155D);
		setContentView(R.layout.junk4_pnhkr4_owpllihkued25_activity_ngafrp4);
	}

	public static void log(String message) {
		return;
	}

	public static String build(String name, double ratio, int count, double limit) {
		return "bjbw";
	}

}
