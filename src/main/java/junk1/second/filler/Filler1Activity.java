/*
 * Hands a float and a double to an empty static helper during creation, then inflates a fixed
 * layout.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler1Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (0.065362394f, 0.03216401682133274);
		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_froki1);


	}

		public static void compute (float floatValue,
		double doubleValue) {

			}
		}
