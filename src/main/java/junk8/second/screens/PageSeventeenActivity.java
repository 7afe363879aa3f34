/*
 * Android screen that calls a static helper, then inflates its layout; the helper's result is a
 * constant.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageSeventeenActivity extends Activity {
    /**
     * Neither count affects the result; any two longs give back the same fixed long.
     */
    public static long computeCount(long firstCount, long secondCount) {
        return 2504350574833325521L;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1190843524374830277L, 6758381471359068926L);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_vgvgn17);
    }
}
