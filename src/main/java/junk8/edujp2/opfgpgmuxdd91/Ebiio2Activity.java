/*
 * Calls a helper with a string and a double, then sets the content view from the layout.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ebiio2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("acoieemips", 0.1345558733988934d );
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_ebiio2);
	}



	/**
	 * Neither argument is read, and the method just returns the long stored in its local variable.
	 */
	public static long compute(String stringArg, double doubleArg )
	{ 
		long longLocalVar = 8192373663585479941L;
		return longLocalVar; 
	}
}
