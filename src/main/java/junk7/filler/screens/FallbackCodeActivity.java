/*
 * Inflates one layout in onCreate after calling fallbackCode, which takes no input and returns a
 * fixed int that is dropped. The remaining static helpers likewise ignore their arguments, return
 * literals and share no fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FallbackCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackCode();
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_hofmvkx16);

    }

    public static int offsetCode(int count, boolean flag) {
        return -160807352;
    }
    public static double distanceValue(String text, String otherText) {
        return 0.9948177856409147d;
    }
    public static int fallbackCode() {
        return 550202180;
    }
    public static int quantizeCode(double ratio) {
        return -215011204;
    }
}
