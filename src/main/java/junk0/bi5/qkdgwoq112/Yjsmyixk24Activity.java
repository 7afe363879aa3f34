package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjsmyixk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration and speed are ignored by applyWindow's empty body.
        applyWindow(0.1789785F, 5163858561185639681L);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_yjsmyixk24);
    }

    public static void applyWindow(float duration, long speed) {
    }
}
