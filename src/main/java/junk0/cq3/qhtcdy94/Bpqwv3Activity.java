/*
 * Sets the screen's layout, then passes a flag, an int and a double to a helper that does nothing
 * with them.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bpqwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_bpqwv3);
        acceptBoolIntDouble(false, -510673448, 0.7497871665645668);
    }

    /**
     * The body is empty, and none of the arguments is read.
     */
    public static void acceptBoolIntDouble(boolean crashParse, int count, double other) {
    }
}
