/*
 * Screen whose onCreate does the base Activity setup and then displays one fixed layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_siymr14);
    }
}
