/*
 * Shows one screen, calling getLabel before inflating the layout.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pnoouiscr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_pnoouiscr9);
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String getLabel() {
        return "rdwunw";
    }
}
