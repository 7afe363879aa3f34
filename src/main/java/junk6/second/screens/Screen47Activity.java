/*
 * Shows one fixed layout when created. ratioFor returns the same float for every int, and onCreate
 * calls it before setting the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen47Activity extends Activity {

    public static float ratioFor(int value) {
        return 0.51551324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(1660262297);

        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_nceuwqkj7);
    }
}
