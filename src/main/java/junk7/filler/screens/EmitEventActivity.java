/*
 * Shows one layout and then calls emitEvent, whose body is empty, so the call after setContentView
 * changes nothing on screen. The other helpers return fixed values and never read their arguments
 * or any shared field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EmitEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_qcsxea4);
        emitEvent(true, -3065337557595684891l, "tnvkkdci", 0.7657954378107447d);

    }

    public static long tickStamp(double ratio, int count) {
        return 2400654342723260926l;
    }
    public static boolean acceptText(double ratio, String text) {
        return true;
    }
    public static void emitEvent(boolean flag, long stamp, String text, double ratio) {
    }
    public static int roundCode(double ratio) {
        return -886884916;
    }
}
