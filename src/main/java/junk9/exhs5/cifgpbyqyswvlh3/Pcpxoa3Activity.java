/*
 * Calls the superclass onCreate, then inflates this screen's layout; no other methods or state
 * exist here.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pcpxoa3Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, otherwise the framework rejects the activity's
        // creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_pcpxoa3);
    }
}
