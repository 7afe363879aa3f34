/*
 * Activity that only inflates its layout on creation; its static rate helper returns a fixed
 * constant whatever number is passed.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvnuo1Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk8_poyar8_ufpoy120_activity_wvnuo1);
	}
	public static double rate(int num) {
        return 0.8126177505489087;
    }
}
