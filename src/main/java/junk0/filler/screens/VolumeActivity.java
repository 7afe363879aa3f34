/*
 * Calls getVolume and then shows a single layout during onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getVolume(false,"xpjhx",false,1270536173);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_oqrfts27);
    }
/**
 * Returns one fixed float regardless of the two flags, the text and the code.
 */
public static float getVolume(boolean options, String text, boolean result, int code){return 0.7405399f;}
}
