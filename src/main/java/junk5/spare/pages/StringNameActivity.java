/*
 * Screen that calls a string helper, then sets its layout as the content view.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class StringNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_oeslepwly12);
    }

    /**
     * Returns one fixed string literal on each call.
     */
    public static java.lang.String computeString() {
        return "lngmcwiadi";
    }
}
