/*
 * Inflates one layout when created, first calling getDelay.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getDelay(5921761072194135177L,false,"vpbsgbbc");
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_hmjynx8);
    }
/**
 * Produces one fixed double; key, flag and path have no effect on it.
 */
public static double getDelay(long key, boolean value, String path){return 0.4577339215633752;}
}
