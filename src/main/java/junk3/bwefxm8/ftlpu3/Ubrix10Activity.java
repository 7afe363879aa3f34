/*
 * Calls readCount, whose result is a constant independent of its four arguments, then sets a fixed
 * layout; the count is discarded.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubrix10Activity extends Activity {
    public static int readCount(boolean name, boolean information, float data, long score) { return 172189025; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(true, false, 0.090118885F, -6184209614909824987L);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_ubrix10);
    }
}
