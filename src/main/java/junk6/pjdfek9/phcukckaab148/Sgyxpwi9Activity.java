/*
 * Inflates its layout, then calls buildCaption, which returns a fixed string whatever its text,
 * float and long arguments are. The result is neither stored nor displayed.
 */
package junk6.pjdfek9.phcukckaab148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgyxpwi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjdfek9_phcukckaab148_activity_sgyxpwi9);
        buildCaption("qisejmaega", 0.8038632f, -6803493568857462117L);
    }
    public static String buildCaption(String s, float f, long l) { return "rsakqasdk"; }
}
