/*
 * Sets a fixed layout on creation, then calls a no-argument static helper that returns a float
 * constant.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler17Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_yntoxnt17);

		compute ();
	}

		public static float compute () {

		float result = 0.3889619f;

		return result;
	}
		}
