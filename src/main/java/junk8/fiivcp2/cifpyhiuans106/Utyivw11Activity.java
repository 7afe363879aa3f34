/*
 * Activity that calls formatTag, discards the string, and inflates its layout.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utyivw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("shfviobbr", 0.5550076F);
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_utyivw11);
    }

    /**
     * tag and dist are not formatted into the output; every call returns the same four-letter
     * string, even for a null tag.
     */
    public static String formatTag(String tag, float dist) {
        return "kytp";
    }

    public static long timestampOf(double v, int acceleration) {
        return 4168121159184998825L;
    }

}
