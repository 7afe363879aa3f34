/*
 * Calls a static getter before setting a fixed layout, without keeping the float it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FetchFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_hucsesr21);
    }

    /**
     * Takes no input, so every call yields the same literal.
     */
    public static float fetchFloat() {
        return 0.5063259f;
    }
}
