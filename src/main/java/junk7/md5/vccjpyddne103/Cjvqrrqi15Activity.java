/*
 * Activity that inflates its own layout after a static call whose String result onCreate ignores.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cjvqrrqi15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.78077966F);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_cjvqrrqi15);
    }

    /**
     * Gives back the same text for every factor, including zero or NaN.
     */
    public static String scaleLabel(float factor) {
        return "rghjt";
    }
}
