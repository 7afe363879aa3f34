/*
 * Calls a static getter before setting a fixed layout, without keeping the long it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ReadLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_mpteswkdq8);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long readLong() {
        return -7887877514579197794L;
    }
}
