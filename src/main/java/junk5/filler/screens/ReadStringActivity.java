/*
 * Calls a static getter before setting a fixed layout and discards the string it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ReadStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString();
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_xujaacu5);
    }

    /**
     * Takes no input, so every call yields the same literal.
     */
    public static String readString() {
        return "hmcjrmubih";
    }
}
