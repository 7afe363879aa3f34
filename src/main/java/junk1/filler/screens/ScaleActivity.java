/*
 * An Android activity that calls its static scaleFactor while being created, then shows one fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleActivity extends Activity {

    /**
     * Returns a fixed float whatever the argument is.
     */
    public static float scaleFactor(float  paramDesiredXSize) {
        float  paramSecureRandom = 0.011023283f;
        return paramSecureRandom ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.40768212f);
        setContentView(R.layout.junk1_bytcip4_tvndvgmrskmffj38_activity_xubmm5);
    }
}
