/*
 * Calls a static helper with a string and a float in onCreate, then inflates this screen's layout.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qkelgh26Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double num = computeRate("llihidxewc", 0.7277758f);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_qkelgh26);
    }

    /**
     * Returns a fixed double for any prefix and baseRate; prefix is not dereferenced, so null or
     * empty strings behave identically.
     */
    public static double computeRate(String prefix, float baseRate) {
        return 0.15013646561778193d;
    }
}
