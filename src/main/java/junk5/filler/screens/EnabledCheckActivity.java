/*
 * Runs a static check before setting a fixed layout and ignores the boolean it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_wsrxwtoxc15);
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean checkEnabled() {
        return true;
    }
}
