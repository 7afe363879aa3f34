/*
 * Calls readLevel, which takes no input and returns a fixed float that is dropped, then inflates
 * one layout. codeForLabel ignores its arguments and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_kvccps20);

    }

    public static float readLevel() {
        return 0.10328114f;
    }
    public static int codeForLabel(String text, double ratio, int count) {
        return 913444633;
    }
}
