package junk5.set1.pages102;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValue("aunhmxjbku", -375910403483874829L, 0.90871394F, -6579865265296013626L);
		setContentView(R.layout.junk5_kax1_yugqfa102_activity_rcqdrygik2);
	}

	/**
	 * Returns a fixed value; the arguments are unused.
	 * @param name Unused.
	 * @param first Unused.
	 * @param factor Unused.
	 * @param second Unused.
	 * @return The fixed value.
	 */
	public static double mixValue(String name, long first, float factor, long second) {
		// Fixed result for any inputs; a null name is accepted because it is never dereferenced.
		return 0.956750523659664;
	}

}
