/*
 * Activity that inflates one fixed layout, then calls a static helper that returns a constant
 * string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen15Activity extends Activity {
    /**
     * Ignores all four numeric arguments and returns the same literal string on every call, so the
     * result is never null.
     */
    public static String computeString(double doubleValue, long longValue, int intValue, float floatValue) {
        return "vveuohle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_eycelnmx15);
        computeString(0.3977403916669958, 3890635333174323408L, 1945764020, 0.4940753f);
    }

};
