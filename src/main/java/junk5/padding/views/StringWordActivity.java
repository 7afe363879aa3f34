/*
 * Screen that calls a string helper, then sets its layout resource as the content view.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class StringWordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk5_fvfxqo2_blglebohlyiq100_activity_ogawcwokb3);
    }

    /**
     * Returns the same string literal on each call.
     */
    public static java.lang.String computeString() {
        return "flewg";
    }
}
