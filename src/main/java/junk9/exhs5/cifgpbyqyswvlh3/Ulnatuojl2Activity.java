/*
 * Passes an int and a long to a static helper in onCreate, then shows this screen's layout.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ulnatuojl2Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-680524047, -7409888461715656674L);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_ulnatuojl2);
    }

    /**
     * Empty body, so index and fallback are accepted but no counter or other state is changed.
     */
    public static void resetCounter(int index, long fallback) {
    }
}
