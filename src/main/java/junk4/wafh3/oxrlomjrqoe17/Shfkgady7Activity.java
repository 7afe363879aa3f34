/*
 * Calls isCompact and ignores its result, then inflates a fixed layout. isCompact returns true for
 * every width and orientation flag.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shfkgady7Activity extends Activity {
    public static boolean isCompact(float width, boolean landscape) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.30568492F, false);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_shfkgady7);
    }
}
