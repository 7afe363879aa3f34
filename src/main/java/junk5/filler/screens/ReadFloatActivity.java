/*
 * Calls a static getter before setting a fixed layout, without keeping the float it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ReadFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_rhemdd19);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static float readFloat() {
        return 0.12392467f;
    }
}
