/*
 * Screen whose only work, after the required super call, is to set its layout as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eembjc0_aksmbwkqhlfd97_activity_mrkbyltci4);
    }
}
