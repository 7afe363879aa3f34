/*
 * Activity that calls an empty static method, then sets its content view.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Swagekir13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload();

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_swagekir13);
    }

    /**
     * Empty body: calling it starts nothing and leaves no state behind.
     */
    public static void startUpload() {}
}
