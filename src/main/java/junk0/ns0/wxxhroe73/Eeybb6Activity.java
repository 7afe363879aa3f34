/*
 * Activity that inflates its layout and then calls mergeText on literals, discarding the string.
 */
package junk0.ns0.wxxhroe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeybb6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_ns0_wxxhroe73_activity_eeybb6);
        mergeText("whvnw", "hlks", 0.7977133f);
    }
    /**
     * s, s2 and f are never read.
     */
    public static String mergeText(String s, String s2, float f) {
        return "nvt";
    }
}
