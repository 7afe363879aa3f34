/*
 * Calls a static method that does nothing during onCreate, then sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class NoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_csktgxvm18);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runNoop() {
    }
}
