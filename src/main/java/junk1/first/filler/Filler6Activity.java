/*
 * On creation, passes a flag and a long to an empty static helper that reads neither, then
 * inflates a fixed layout.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler6Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (false,-8822481930635109777L);
		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_ktjpi6);


	}

		public static void compute (boolean flag,
		long longValue) {

			}
		}
