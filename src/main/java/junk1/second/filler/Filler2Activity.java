/*
 * Passes a float, a long and an int to an empty static helper on creation, then inflates a fixed
 * layout.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler2Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (0.47982156f, 1028214643016149134L, -841949481);
		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_qvvyj2);


	}

		public static void compute (float floatValue,
		long longValue,
		int intValue) {

			}
		}
