/*
 * On creation, passes three numbers to an empty static helper, then inflates a fixed layout; the
 * helper reads none of them and returns nothing.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler1Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (0.2551376669493105,-2790419059399949755L, 1691449264);
		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_yssnjji1);


	}

		public static void compute (double doubleValue,
		long longValue,
		int intValue) {

			}
		}
