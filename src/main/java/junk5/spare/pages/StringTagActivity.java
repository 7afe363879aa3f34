/*
 * Screen that calls a no-argument string helper, then sets its layout resource.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class StringTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_qcloftr14);
    }

    /**
     * Returns the same string literal on each call.
     */
    public static java.lang.String computeString() {
        return "bfovc";
    }
}
