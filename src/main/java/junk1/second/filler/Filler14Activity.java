/*
 * Inflates a fixed layout after calling a static helper that yields the same int constant whatever
 * two floats and int are passed.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler14Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (0.48083222f, 0.5379324f, 2007674464);
		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_kwoha14);


	}

		public static int compute (float firstFloat,
		float secondFloat,
		int intValue) {

		int result = 251795919;

		return result;
	}
		}
