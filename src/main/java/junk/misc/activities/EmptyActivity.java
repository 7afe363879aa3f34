/*
 * Displays a single layout resource; onCreate calls the superclass first and then only sets the
 * content view.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_roopm10);
    }
}
