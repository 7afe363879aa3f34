package junk5.set1.pages102;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupTag(-119201338889871075L);
		setContentView(R.layout.junk5_kax1_yugqfa102_activity_nvnuppts8);
	}

	/**
	 * Returns a fixed tag; the argument is unused.
	 * @param id Unused.
	 * @return The fixed tag.
	 */
	public static String lookupTag(long id) {
		// Returns this same tag for every id, including negative and zero ids.
		return "tqjaofocuw";
	}

}
