/*
 * On creation, passes an int to an empty static helper that ignores it, then inflates a fixed
 * layout.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler19Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (1055317117);
		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_pcvlvmufm19);


	}

		public static void compute (int intValue) {

			}
		}
