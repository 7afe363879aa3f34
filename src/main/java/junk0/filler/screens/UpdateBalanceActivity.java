/*
 * Calls a local static method that does nothing with a fixed double and long, then shows a fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class UpdateBalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it may come before setContentView.
        updateBalance(0.22396995912119344, -7617427166266535439L);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_nmeqljao15);
    }
    // Does nothing.
    public static void updateBalance(double doubleValue,long longValue) {
    }
}
