/*
 * Activity that fetches a float from a static helper, ignores it, and sets its layout.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gkhjirl23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_gkhjirl23);
    }

    /**
     * Returns the same ratio whether flag is true or false.
     */
    public static float pickRatio(boolean flag) {
        return 0.5866112F;
    }
}
