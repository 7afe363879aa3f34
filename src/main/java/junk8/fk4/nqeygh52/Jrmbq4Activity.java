/*
 * Shows one screen, calling getStamp with fixed arguments before inflating the layout.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jrmbq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false, -8529279250968725037L, 0.8270227609259221);
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_jrmbq4);
    }

    /**
     * Returns a constant negative long; ready, token and ratio are not read.
     */
    public static long getStamp(boolean ready, long token, double ratio) {
        return -5945204776828677346L;
    }
}
