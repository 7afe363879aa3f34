/*
 * Inflates one layout and then calls getOffset within onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_osdaxoyg22);getOffset(1774264964,true);
    }
/**
 * Returns the same float for any name or status.
 */
public static float getOffset(int name, boolean status){return 0.20919967f;}
}
