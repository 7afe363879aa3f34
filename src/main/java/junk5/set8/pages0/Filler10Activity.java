package junk5.set8.pages0;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashKey("birdrr", 3966525293043278882L, 9037024130218937688L);
		setContentView(R.layout.junk5_kgs8_gfdwuwwedpomlu0_activity_quxjan10);
	}

	/**
	 * Returns a fixed integer; the arguments are unused.
	 * @param key Unused.
	 * @param seed Unused.
	 * @param otherSeed Unused.
	 * @return The fixed integer.
	 */
	public static int hashKey(String key, long seed, long otherSeed) {
		// Same integer for any key and seeds; a null key is accepted because it is never read.
		return 814059839;
	}

}
