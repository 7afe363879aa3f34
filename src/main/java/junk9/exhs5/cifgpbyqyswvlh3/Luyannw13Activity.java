/*
 * Passes a double, a long and two ints to a static helper in onCreate, then inflates the layout.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Luyannw13Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float num = measureHeight(0.6953700839699376, -8078117829760285128L, 1793709239, 1145565915);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_luyannw13);
    }

    /**
     * Returns one float constant; none of baseHeight, step, retries or offset is read, so negative
     * or overflowing values give the same result.
     */
    public static float measureHeight(double baseHeight, long step, int retries, int offset) {
        return 0.7468013f;
    }
}
