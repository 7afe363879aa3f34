/*
 * Inflates one layout, then calls isReady, which returns false for every speed flag and weight.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_isnukm14);isReady(true,-1533217643);
    }
public static boolean isReady(boolean speed, int weight){return false;}
}
