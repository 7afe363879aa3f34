/*
 * Creates the activity and shows its layout, doing no other work in onCreate.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tfqqhlmpd0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_tfqqhlmpd0);
	}
}
