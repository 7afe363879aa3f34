/*
 * Displays one layout resource; onCreate does nothing beyond the superclass call and setting the
 * content view.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_yaohs16);
    }
}
