/*
 * Activity that calls a static counter helper in onCreate before inflating its layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sgxswmwl16Activity extends Activity {
    /**
     * Does not step from current; it returns the same long for any input.
     */
    public static long countNext(long current) {
        return -4329446204393337371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countNext(-1317947057171939985L);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_sgxswmwl16);
    }
}
