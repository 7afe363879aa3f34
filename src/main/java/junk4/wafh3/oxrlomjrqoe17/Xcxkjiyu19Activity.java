/*
 * Calls applyTheme, whose body is empty, then inflates a fixed layout, so the dark, compact and
 * color arguments change nothing.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcxkjiyu19Activity extends Activity {
    public static void applyTheme(boolean dark, boolean compact, int color) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false, false, -14564878);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_xcxkjiyu19);
    }
}
