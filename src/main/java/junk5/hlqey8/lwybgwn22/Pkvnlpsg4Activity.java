/*
 * Activity whose creation only inflates one layout; its key builder returns a fixed string and
 * onCreate does not call it.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkvnlpsg4Activity extends Activity {

    public static String makeKey(double first, float factor, String text, double second) {
        return "jsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_pkvnlpsg4);
    }
}
