/*
 * Requests an item count from a static helper while creating the activity, discards it, then
 * inflates the layout.
 */
package junk6.app1.bbsowvyd2;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Txfla5Activity extends Activity {

    /**
     * Returns a fixed negative int rather than a tally of anything.
     */
    public static int countItems() { return -328173420; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txfla5Activity.countItems();
        setContentView(R.layout.junk6_app1_bbsowvyd2_activity_txfla5);
    }
}
