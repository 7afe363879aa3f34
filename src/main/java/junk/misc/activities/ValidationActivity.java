/*
 * Shows one layout after calling a static token check on a fixed string.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("rppfhk");
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_ujiekww11);
    }

    /**
     * Rejects every token, null included, by returning false.
     */
    public static boolean isValid(String token) {
        return false;
    }
}
