/*
 * Shows one screen by calling super.onCreate, which the platform requires, and then setting its
 * layout as the content view.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Udhahjlir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_udhahjlir6);
    }
}
