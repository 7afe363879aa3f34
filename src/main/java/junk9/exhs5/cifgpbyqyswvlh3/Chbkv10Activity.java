/*
 * Passes a string and two ints to a static helper in onCreate, then sets the layout resource as
 * content.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Chbkv10Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("aaknhyxcwc", -1695372709, -2036427446);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_chbkv10);
    }

    /**
     * Empty body: key, fallback and separator are taken but nothing is done with them, so a null
     * key causes no failure here.
     */
    public static void applyLabel(String key, int fallback, int separator) {
    }
}
