/*
 * Activity that calls a no-argument static helper in onCreate and then shows its layout.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lwktwp5Activity extends Activity {

    /**
     * Returns one fixed int on each call and touches no shared state, so repeated calls always
     * agree.
     */
    public static int lookupBucketIndex() {
        return 502060939;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupBucketIndex();
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_lwktwp5);
    }
}
