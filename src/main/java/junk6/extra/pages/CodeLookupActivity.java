/*
 * Calls a static lookup that returns the same int for every set of arguments, then shows its
 * layout; the helper touches no views, so it may run first.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CodeLookupActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupCode(0.0974114950305286, 0.48796728488870644, "ywsffvacc", 0.9163876750895434);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_efjqbxsvx1);
    }

    public static int lookupCode(double d, double d2, String s, double d3) { return -1400723833; }
}
