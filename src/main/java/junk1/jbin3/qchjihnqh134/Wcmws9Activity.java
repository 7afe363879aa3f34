/*
 * Calls an empty no-argument static method, then sets the activity's content view from its layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wcmws9Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		runAction();
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_wcmws9);
	}

	public static void runAction(){}

}
