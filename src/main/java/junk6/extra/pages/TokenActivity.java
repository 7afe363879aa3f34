/*
 * Calls a no-argument static helper that returns the same long on every call, then sets the
 * content layout.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TokenActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tokenId();
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_votqqk7);
    }

    public static long tokenId() { return 8890119846209172988L; }
}
