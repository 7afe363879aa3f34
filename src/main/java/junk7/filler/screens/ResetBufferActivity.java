/*
 * Calls resetBuffer, whose body is empty, before inflating one fixed layout, so creation has no
 * effect beyond showing that layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResetBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(-1660106773, true, "rtcdjv");
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_btxwurxvt14);

    }

    public static void resetBuffer(int count, boolean flag, String text) {
    }
}
