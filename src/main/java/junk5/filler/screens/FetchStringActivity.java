/*
 * Sets a fixed layout first, then calls a static getter and drops the string it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FetchStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_fgbkseqr4);
        fetchString();
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String fetchString() {
        return "cqnccpg";
    }
}
