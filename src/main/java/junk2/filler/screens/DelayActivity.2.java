package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {

    /**
     * The delay is constant, so passing true or false gives the same value.
     */
    public static double measureDelay(boolean flag) {
        double delay = 0.41900815537717506;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double delay = measureDelay(flag);
        setContentView(R.layout.junk2_kpaxjq2_njvos136_activity_ycrnyhn1);
    }
}
