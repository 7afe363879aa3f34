/*
 * Shows a fixed layout on creation, first calling a static helper with three longs and a flag that
 * does nothing.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Srpbkajx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft(-5211945624363319650l, 5524784439858071056l, -3505992652749230238l, false);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_srpbkajx2);
	}
	
	/**
	 * Empty body; none of the four arguments are read and nothing is stored.
	 */
	public static void saveDraft(long first, long second, long third, boolean flag) {
		
	}
}
