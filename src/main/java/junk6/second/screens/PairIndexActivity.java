/*
 * An activity that calls a static int helper with two longs while being created, then inflates its
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PairIndexActivity extends Activity {
    /**
     * Returns -324396509 for every pair of longs.
     */
    public static int indexOfPair(long seedLong, long ord) {

        return -324396509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPair(4336366065266894500L, -7942251864251382783L);
        setContentView(R.layout.junk6_ewud9_yjkxjhwcffnp13_activity_ofwxjhas2);
    }
}
