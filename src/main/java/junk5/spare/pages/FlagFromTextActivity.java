/*
 * Screen that passes a fixed string to a flag helper, then sets its layout.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FlagFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("egldseugda");
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_gootsjmm9);
    }

    /**
     * Returns false for any string, including null, since text is never read.
     */
    public static boolean computeFlag(java.lang.String text) {
        return false;
    }
}
