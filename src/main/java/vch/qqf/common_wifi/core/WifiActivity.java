/*
 * Sets a solid status bar color and inflates activity_wifi; it has no other behaviour.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.bridge.ActivityLauncher;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.setStatusBar(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
