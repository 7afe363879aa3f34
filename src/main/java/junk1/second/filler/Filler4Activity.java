/*
 * Inflates a fixed layout on creation, then calls a no-argument static helper that returns one
 * long constant.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler4Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_qibalmrom4);

		compute ();
	}

		public static long compute () {

		long result = 3384372716550324807L;

		return result;
	}
		}
