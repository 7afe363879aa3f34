/*
 * Shows one fixed layout when created, after calling isEnabled, which always returns false and
 * whose result onCreate does not use.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen40Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_gsxkjqjgd0);
    }
}
