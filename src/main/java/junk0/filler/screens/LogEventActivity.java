/*
 * Sets a fixed layout on creation, then calls a local static method that does nothing with its
 * four fixed arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_dbncvmhw12);
        // Runs after the layout is set; its body is empty, so the order has no effect.
        logEvent("htb", -2651586750387976747L, 0.13750563652541892, 0.6710266f);
    }
    // Does nothing.
    public static void logEvent(String text,long longValue,double doubleValue,float floatValue) {
    }
}
