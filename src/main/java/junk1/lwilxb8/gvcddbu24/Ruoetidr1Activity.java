/*
 * Passes four fixed numbers to a static method whose body is empty before inflating the layout
 * when created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ruoetidr1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        commitEntry(238665769, 8609626895323411871L, -285354641, -4505927550099001743L);
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_ruoetidr1);
    }
	/**
	 * The body is empty, so key, revision, retries and ttl are not stored and no entry is kept
	 * anywhere.
	 */
	public static void commitEntry(int key, long revision, int retries, long ttl){
	}

}
