/*
 * Shows one fixed layout: onCreate runs the base setup, calls a static helper whose int result is
 * dropped, then inflates the screen.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bdokstpob12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-990437597962660858L, 0.8819919829316931, 7160916343927168258L);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_bdokstpob12);
    }

    /**
     * Returns 665226420 whatever the seeds and rate are.
     */
    public static int mixSeeds(long seedA, double rate, long seedB) {
        return 665226420;
    }
}
