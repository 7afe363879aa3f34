/*
 * Sets its layout first and only afterwards calls a static predicate, the reverse of the order
 * used in most activities here.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iswwg21Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_iswwg21);
        boolean flag = isEnabled(0.21293896578261273);
    }

    /**
     * Returns false for any double argument, NaN included.
     */
    public static boolean isEnabled(double name) {
        return false;
    }
}
