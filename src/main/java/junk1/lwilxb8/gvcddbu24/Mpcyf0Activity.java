/*
 * Calls an index helper and ignores its int result, then inflates the layout when the activity is
 * created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mpcyf0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(true, -483910948);
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_mpcyf0);
    }
	/**
	 * Returns a fixed negative int that neither the flag nor the limit changes.
	 */
	public static int selectIndex(boolean enabled, int limit){
		return -1695499216;
	}

}
