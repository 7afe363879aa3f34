/*
 * Shows one layout on creation, then calls getIndex once the content view is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_iqylt11);getIndex(0.3737136809701801,false);
    }
/**
 * Always returns the same int whatever the offset or flag.
 */
public static int getIndex(double offset, boolean value){return 1516423395;}
}
