/*
 * On creation, hands a float and a long to an empty static helper that reads neither, then
 * inflates a fixed layout.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler0Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (0.6404296f,-7912788278605935563L);
		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_hhfgcbbcv0);


	}

		public static void compute (float floatValue,
		long longValue) {

			}
		}
