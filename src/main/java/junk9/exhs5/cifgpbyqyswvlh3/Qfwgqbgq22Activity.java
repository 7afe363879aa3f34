/*
 * Reads a limit from a static helper during onCreate, then sets the layout as the content view.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qfwgqbgq22Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int num = readLimit();
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_qfwgqbgq22);
    }

    /**
     * Takes no input and returns a fixed negative int constant on every call.
     */
    public static int readLimit() {
        return -1467503004;
    }
}
