/*
 * Calls a local static check with a fixed int on creation, then shows a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ValidCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it may come before setContentView.
        isValid(-1169947896);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_yerfww20);
    }
    // Ignores its argument and always returns false.
    public static boolean isValid(int number) {
        return false;
    }
}
