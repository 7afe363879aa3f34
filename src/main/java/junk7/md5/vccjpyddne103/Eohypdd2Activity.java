/*
 * Activity that calls a static helper with fixed arguments, drops its long result, then sets its
 * content view.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eohypdd2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7712514F, -716140426, 2773945608830234363L, -1410903729);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_eohypdd2);
    }

    /**
     * No argument affects the returned long, so negative sizes are accepted as is.
     */
    public static long blendValues(float factor, int width, long seed, int height) {
        return 6551877543199235254L;
    }
}
