/*
 * Calls a static helper with a fixed string and drops its int before setting a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TextIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("teddsdghqm");
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_vyrjvoh9);
    }

    /**
     * str is never read, so any string, including null, yields the same int.
     */
    public static int computeInt(String str) {
        return -1122723643;
    }
}
