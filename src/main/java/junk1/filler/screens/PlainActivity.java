/*
 * An Android activity whose onCreate runs the base class setup and then shows one fixed layout
 * resource as its screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bytcip4_tvndvgmrskmffj38_activity_ugdodyqhs6);
    }
}
