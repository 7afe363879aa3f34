/*
 * Activity that calls a static mode selector with standby and boost off and with a tag string,
 * then inflates its layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tgwcelnvx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, false, "ykuqkojxq");
        setContentView(R.layout.junk9_mkl5_stirws23_activity_tgwcelnvx9);
    }

    /**
     * Returns a fixed float for any flags and tag.
     */
    public static float selectMode(boolean standby, boolean boost, String tag) {
        return 0.13666266F;
    }
}
