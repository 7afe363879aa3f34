/*
 * Passes a long and an int to a static helper in onCreate, then inflates the layout as content.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iqlgnxhu4Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int num = computeDelay(4345307162231366659L, 415710420);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_iqlgnxhu4);
    }

    /**
     * Returns a fixed negative int; baseDelay and attempts are never read, so zero or extreme
     * inputs change nothing.
     */
    public static int computeDelay(long baseDelay, int attempts) {
        return -783474081;
    }
}
