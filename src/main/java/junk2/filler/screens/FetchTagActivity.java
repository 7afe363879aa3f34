/*
 * An Activity screen that fetches a tag from a static helper when created, then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FetchTagActivity extends Activity {
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String fetchTag() {
        return "mad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk2_qi2_buhapju69_activity_uoffo11);
    }


}
