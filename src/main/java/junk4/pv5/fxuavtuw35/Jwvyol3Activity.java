/*
 * Fetches the constant long from getTicket, discards it, and sets the layout. getCode and
 * getTicket return fixed numbers and share no state.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwvyol3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTicket();
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_jwvyol3);
	}

	public static int getCode() {
		return 109838109;
	}

	public static long getTicket() {
		return -6158512567894518556L;
	}

}
