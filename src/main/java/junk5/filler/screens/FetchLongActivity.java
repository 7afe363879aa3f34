/*
 * Calls a static getter before setting a fixed layout, without keeping the long it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FetchLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_eswpb1);
    }

    /**
     * Takes no input, so every call yields the same constant.
     */
    public static long fetchLong() {
        return 3137880446693139923L;
    }
}
