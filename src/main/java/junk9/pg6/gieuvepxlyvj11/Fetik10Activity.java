/*
 * Inflates a fixed layout and then calls countEntries. Both helpers return constants, so
 * scoreEntry gives the same float for a null name or for any stamp.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fetik10Activity extends Activity {

    public static float scoreEntry(String name, int index, boolean flag, long stamp) { return 0.79541683f; }

    public static int countEntries() { return 46244110; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_fetik10);
        countEntries();
    }
}
