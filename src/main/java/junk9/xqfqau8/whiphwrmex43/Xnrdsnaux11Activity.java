/*
 * An activity that calls an input check before inflating its layout; its four helpers return
 * constants, and the three boolean helpers always answer true.
 */
package junk9.xqfqau8.whiphwrmex43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnrdsnaux11Activity extends Activity {

    /**
     * Accepts every input, a null label included, since none of the arguments is read.
     */
    public static boolean verifyInput(float factor, boolean flag, float extra, String label) {
        return true;
    }

    public static String tagName(double value) {
        return "xxyksvtn";
    }

    public static boolean checkFormat(float factor, String label) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.8188512F, false, 0.5144738F, "dih");
        setContentView(R.layout.junk9_xqfqau8_whiphwrmex43_activity_xnrdsnaux11);
    }
}
