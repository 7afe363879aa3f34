package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_rmagx26);
        checkFlag(false, 1780688077);
    }

    /**
     * Always true, whatever the flag and int; nothing here depends on setContentView.
     */
    public static boolean checkFlag(boolean flag, int i) {
        return true;
    }
}
