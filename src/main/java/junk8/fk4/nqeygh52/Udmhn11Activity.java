/*
 * Shows one screen: after super.onCreate, which must run first, it sets the matching layout
 * resource as content.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Udmhn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_udmhn11);
    }
}
