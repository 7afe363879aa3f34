/*
 * Calls noteEvent and then shows a fixed layout when created. noteEvent has an empty body, so it
 * records nothing and returns nothing.
 */
package junk1.llpau4.yogfquacoonlxe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xglwsl5Activity extends Activity {
    public static void noteEvent(float f, boolean z, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noteEvent(0.97059286f, false, 4123335260073967788L);
        setContentView(R.layout.junk1_llpau4_yogfquacoonlxe32_activity_xglwsl5);
    }
}
