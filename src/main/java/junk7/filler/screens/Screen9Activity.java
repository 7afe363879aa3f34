/*
 * Activity that calls a static helper returning a constant long, then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen9Activity extends Activity {
    /**
     * Ignores both texts, the int and the long, so null or empty strings still return the same
     * negative long.
     */
    public static long computeLong(String firstText, int intValue, String secondText, long longValue) {
        return -6927623054430444524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("fwalqcoqg", -1886370874, "aqkhvxwinf", 6200123517152774461L);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_tdgyikv9);
    }

};
