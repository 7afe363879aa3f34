/*
 * Settings screen that shows the app version and logo, closes on the back button and registers
 * itself as the listener of a switch checkbox. onCreate does all setup after setContentView, which
 * the findViewById calls depend on.
 */
package com.example.app.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.example.app.R;

import app.device.AppUtils;
import app.device.ResourceUtils;

import app.analytics.bridge.ActivityLauncher;

import app.codec.StringCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.ad.OrientationFixActivity;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        ActivityLauncher.launch(this, false, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        sampleRate(false, "", true, -4642070539711088207L);
        // Formats the installed version name into a pattern decoded at run time, using the
        // device's default locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}),
                AppUtils.getVersionName(this)));
        // Looks up the logo resource by a decoded name; a result of 0 means no match, and the
        // layout's own image is then left in place.
        int logoId = ResourceUtils.findResourceIdInDefaults(this, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (logoId != 0) {
            ratio();
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }

        // Tapping back finishes the activity through the project's click helper.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        sampleRate(true, "", false, 6026057348450468359L);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // State changes of the switch are delivered to this activity's onCheckedChanged.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    public static double ratio() {
        return 0.5327805113642528;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static double sampleRate(boolean slotId, String endpoint, boolean flags, long attempt) {
        return 0.5342804095148427;
    }
}
