/*
 * Inflates a fixed layout first, then passes a float to an empty static helper that reads nothing.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler21Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_naahmm21);

		compute (0.3202716f);
	}

		public static void compute (float floatValue) {

			}
		}
