/*
 * Shows one screen, calling getCount before inflating the layout.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wvpov12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_wvpov12);
    }

    /**
     * Takes no input and returns the same positive int each time.
     */
    public static int getCount() {
        return 1064978304;
    }
}
