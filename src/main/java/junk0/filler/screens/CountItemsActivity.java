/*
 * Sets a fixed layout on creation, then calls a local static method with a fixed string, double,
 * flag and long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_xlbhdvuf23);
        // Runs after the layout is set but reads no views, so it could just as well come first.
        countItems("hnbqy", 0.2991773788754746, false, -5668597221902920818L);
    }
    // Ignores its arguments and returns a fixed value.
    public static int countItems(String text,double doubleValue,boolean flag,long longValue) {
        return -652782037;
    }
}
