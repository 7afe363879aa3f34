/*
 * Calls isMatch with fixed strings and a long, then inflates one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isMatch("nvpunblmbh","lchdiklc",-1431876853862387696L);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_wisqmktsq9);
    }
/**
 * Always false; port, url and peerId are never read or compared.
 */
public static boolean isMatch(String port, String url, long peerId){return false;}
}
