/*
 * Shows a single fixed layout when the screen is created; isActive is called first and always
 * returns true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ActiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isActive();
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_xuwimw5);
    }
public static boolean isActive(){return true;}
}
