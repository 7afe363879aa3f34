/*
 * Shows one fixed layout when created. getRate always returns the same float literal, and onCreate
 * calls it without keeping the value.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen41Activity extends Activity {

    public static float getRate() {
        return 0.8702003f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_sanxngwmc1);
    }
}
