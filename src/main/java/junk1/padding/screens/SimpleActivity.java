/*
 * An Android activity whose onCreate runs the base Activity setup and then shows one fixed layout
 * resource as its whole screen.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_nvfotbxu6);
    }
}
