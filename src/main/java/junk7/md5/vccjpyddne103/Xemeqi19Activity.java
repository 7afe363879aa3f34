/*
 * Activity that sets its layout first and then calls a static zone check whose boolean is dropped.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xemeqi19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_xemeqi19);
        isInZone(-1839179748, "kbpwd", false, -1731672267);
    }

    /**
     * Answers false for all margins, sources, flags and widths.
     */
    public static boolean isInZone(int margin, String source, boolean reset, int width) {
        return false;
    }
}
