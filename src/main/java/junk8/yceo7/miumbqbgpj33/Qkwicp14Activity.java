/*
 * Shows a fixed layout on creation, first calling a static helper whose double result is
 * discarded.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qkwicp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(-2754784777266810397l, .8318838015373526d, true, true);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_qkwicp14);
	}
	
	/**
	 * Neither flag nor either number affects the result, which is always .8629161585399371d.
	 */
	public static double mixLevels(long value, double amount, boolean firstFlag, boolean secondFlag) {
		return .8629161585399371d;
		
	}
}
