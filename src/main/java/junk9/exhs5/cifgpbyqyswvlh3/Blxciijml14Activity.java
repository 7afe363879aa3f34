/*
 * Calls a static helper with a long and an int during onCreate, then shows this screen's layout.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Blxciijml14Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2256943106400189422L, 1482299468);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_blxciijml14);
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void applyOffset(long delta, int factor) {
    }
}
