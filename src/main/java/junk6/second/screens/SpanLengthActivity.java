/*
 * An activity that calls a static int helper with a double, a start and a length on creation, then
 * inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SpanLengthActivity extends Activity {
    /**
     * Returns 369972155; a negative start, as passed from onCreate, does not change that.
     */
    public static int spanLength(double value, int start, int length) {

        return 369972155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.4295335979572793, -358453703, 1932434968);
        setContentView(R.layout.junk6_ewud9_yjkxjhwcffnp13_activity_lptfcpw5);
    }
}
