/*
 * Calls hashKey and then shows a fixed layout. hashKey returns the same long for any ratio and
 * text, including null text, since it reads neither.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.562004962446686d, "lfnfiur");
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_kqomskdat26);

    }

    public static long hashKey(double ratio, String text) {
        return 1943007952650894389l;
    }
}
