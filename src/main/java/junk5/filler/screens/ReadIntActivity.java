/*
 * Calls a static getter before setting a fixed layout and drops the int it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ReadIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt();
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_yixfeb20);
    }

    /**
     * Takes no input, so every call yields the same constant.
     */
    public static int readInt() {
        return 1500576191;
    }
}
