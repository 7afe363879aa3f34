/*
 * Activity that inflates one layout on creation; its two static helpers return fixed values, and
 * only the float one is called.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Covcdlyt10Activity extends Activity {

    public static String buildLabel(float value, long time) {
        return "tuu";
    }

    public static float scaleFactor(long time, String text) {
        return 0.5550962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_covcdlyt10);
        // Neither the time nor the text changes the returned float.
        scaleFactor(-574570905958019829L, "tuqahxs");
    }
}
