/*
 * Calls a hashing helper with fixed arguments and ignores the result, then inflates the layout
 * when created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pvnxmxin16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashRecord("vxlcgtn", true, 1124128574);
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_pvnxmxin16);
    }
	/**
	 * No hashing takes place: the id, slash flag and capacity are all ignored and one fixed long
	 * is returned.
	 */
	public static long hashRecord(String id, boolean appendSlash, int capacity){
		return 4743214526406182395L;
	}

}
