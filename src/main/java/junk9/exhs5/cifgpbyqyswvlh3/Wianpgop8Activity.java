/*
 * Calls a static helper with no arguments during onCreate, then sets the layout as content.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wianpgop8Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_wianpgop8);
    }

    /**
     * The body is empty; calling it leaves every field and object unchanged.
     */
    public static void clearState() {
    }
}
