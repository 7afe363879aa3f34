/*
 * Sets a fixed layout when created, then calls a static helper and discards the string it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BuildStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_frvluevd11);
        buildString("xxskeauie", 1823570624606762279L);
    }

    /**
     * Ignores both arguments, so every call yields the same literal.
     */
    public static String buildString(String str, long value) {
        return "yjauaqsa";
    }
}
