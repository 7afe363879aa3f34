/*
 * Calls getPriority before inflating a single layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getPriority(false,-4514213742698870704L);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_joapa0);
    }
/**
 * Returns one fixed float; neither options nor hash is read.
 */
public static float getPriority(boolean options, long hash){return 0.6020248f;}
}
