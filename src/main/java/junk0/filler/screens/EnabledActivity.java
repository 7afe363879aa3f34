/*
 * Displays a single layout on creation after calling isEnabled, which takes no arguments and
 * always returns true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isEnabled();
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_etntvml26);
    }
public static boolean isEnabled(){return true;}
}
