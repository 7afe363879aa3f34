/*
 * Calls a static helper with a string and an int during onCreate, then sets this screen's layout.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kmacj15Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float num = measureWidth("inysmyavaa", 1920932090);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_kmacj15);
    }

    /**
     * Returns the same float for every prefix and seed; prefix is never dereferenced, so null is
     * accepted.
     */
    public static float measureWidth(String prefix, int seed) {
        return 0.5498886f;
    }
}
