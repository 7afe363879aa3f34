/*
 * Calls a static helper with a string, a float and two doubles, discards its long, then sets a
 * fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TextLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("mwwgcj", 0.66416144f, 0.8757685980596878, 0.056087296784451235);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_ebhrk7);
    }

    /**
     * None of the four arguments is read, so a null str is accepted and the same long comes back
     * every time.
     */
    public static long computeLongFromText(String str, float f, double d, double d2) {
        return -2629175944900652749L;
    }
}
