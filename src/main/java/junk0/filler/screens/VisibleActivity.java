/*
 * Calls isVisible, then inflates one layout; isVisible takes no arguments and always returns
 * false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class VisibleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isVisible();
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_umoxmiq28);
    }
public static boolean isVisible(){return false;}
}
