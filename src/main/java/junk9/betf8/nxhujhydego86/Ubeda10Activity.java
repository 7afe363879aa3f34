/*
 * Displays one screen from a fixed layout. onCreate first calls refresh, whose empty body leaves
 * nothing changed before inflation.
 */
package junk9.betf8.nxhujhydego86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubeda10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk9_betf8_nxhujhydego86_activity_ubeda10);
	}
	
	public static void refresh()
	{
	}
}
