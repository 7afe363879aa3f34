/*
 * Calls a local static check with a fixed long and int on creation, then shows a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it may come before setContentView.
        isReady(-968775063855798004L, -1295189898);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_nhttk22);
    }
    // Ignores its arguments and always returns true.
    public static boolean isReady(long longValue,int number) {
        return true;
    }
}
