/*
 * Reads a count from a static helper in onCreate, then shows the layout resource as content.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oiats12Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int num = readCount();
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_oiats12);
    }

    /**
     * Takes no arguments and returns the same positive int constant on every call.
     */
    public static int readCount() {
        return 1011246148;
    }
}
