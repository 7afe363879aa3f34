/*
 * Sets a fixed layout on creation, then calls a local static method with a fixed long, a flag and
 * two short strings.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScoreMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_nitjfugt2);
        scoreMatch(1202208628061021727L, true, "wcylo", "txnej");
    }
    // Ignores its arguments and returns a fixed value.
    public static double scoreMatch(long longValue,boolean flag,String first,String second) {
        return 0.7639892322896478;
    }
}
