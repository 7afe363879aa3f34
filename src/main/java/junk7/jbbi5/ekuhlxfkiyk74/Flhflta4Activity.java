/*
 * Inflates its layout in onCreate and does nothing else at startup; the three static helpers keep
 * no state and each returns a constant regardless of its arguments.
 */
package junk7.jbbi5.ekuhlxfkiyk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flhflta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbbi5_ekuhlxfkiyk74_activity_flhflta4);

    }
    public static float indexLabel(int count) { return 0.41214532F; }

    public static int tokenCount(long hash) { return 1446830454; }

    public static String textFlag(boolean index, long hash) { return "fxbw"; }
}
