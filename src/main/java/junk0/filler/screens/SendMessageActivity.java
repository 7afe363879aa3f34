/*
 * Calls a local static method that does nothing with its fixed string, double and long, then shows
 * a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SendMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it may come before setContentView.
        sendMessage("amckdo", 0.5308492029968472, -6951459587145294846L);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_lbosyu4);
    }
    // Does nothing.
    public static void sendMessage(String text,double doubleValue,long longValue) {
    }
}
