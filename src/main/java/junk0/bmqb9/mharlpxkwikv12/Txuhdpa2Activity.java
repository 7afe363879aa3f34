package junk0.bmqb9.mharlpxkwikv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txuhdpa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showAbout has an empty body, so nothing is shown before setContentView.
        showAbout();
        setContentView(R.layout.junk0_bmqb9_mharlpxkwikv12_activity_txuhdpa2);
    }

    public static void showAbout() {
    }
}
