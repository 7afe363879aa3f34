/*
 * Shows one screen, inflating the layout and then calling getStamp.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fsvkyagy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_fsvkyagy2);
        getStamp();
    }

    /**
     * Takes no input and always returns the same long constant.
     */
    public static long getStamp() {
        return 917276364992421492L;
    }
}
