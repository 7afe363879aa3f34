/*
 * Obtains a float from a static helper before setting the activity's content view from its layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Isbrwpogu21Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		float f = computeValue(-6243704753405585396L, ("smmyecgmh"));
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_isbrwpogu21);
	}

	/**
	 * The text may be null, since it is never read.
	 */
	public static float computeValue(long seed, String text){
		return 0.42003405f;
	}

}
