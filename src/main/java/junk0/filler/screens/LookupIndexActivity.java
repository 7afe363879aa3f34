/*
 * Calls a local static method with a fixed string and int on creation, then shows a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LookupIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it may run before setContentView.
        lookupIndex("tep", 379774708);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_dbeydju8);
    }
    // Ignores its arguments and returns a fixed value.
    public static int lookupIndex(String text,int number) {
        return -2087569157;
    }
}
