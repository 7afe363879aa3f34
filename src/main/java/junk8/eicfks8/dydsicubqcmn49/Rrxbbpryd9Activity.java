/*
 * Shows one screen from a layout resource after calling buildKey, which returns a fixed short
 * string whatever its inputs. onCreate drops that string.
 */
package junk8.eicfks8.dydsicubqcmn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrxbbpryd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.716552822663011, 0.5851502688403118, -2138055746);

		setContentView(R.layout.junk8_eicfks8_dydsicubqcmn49_activity_rrxbbpryd9);
	}

	public static String buildKey(double plainbuy, double trainthunder, int schedule) {
		String key = "mkgp";
		return key;
	}
}
