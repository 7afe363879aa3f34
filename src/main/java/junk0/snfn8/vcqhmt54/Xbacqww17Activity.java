/*
 * Creates the activity, sets its layout, then calls an index lookup with fixed arguments.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xbacqww17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_xbacqww17);
        lookupIndex("akaqx", true, 0.10891938F);
    }
    /**
     * Performs no lookup; returns the same int for any key.
     */
    public static int lookupIndex(String key, boolean caseSensitive, float loadFactor) { return -413742497; }
}
