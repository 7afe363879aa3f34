/*
 * On creation this Activity calls a static helper, discards its result and then shows its layout;
 * nothing is stored between calls.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aibfft9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-826732668, 613562836);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_aibfft9);
    }


    public static  boolean isEnabled() { return false; }


    /**
     * Ignores both arguments and returns the same long on every call, so the call in onCreate has
     * no effect.
     */
    public static  long computeTimestamp(int offset, int rate) { return 8406181469652513430L; }
    
}
