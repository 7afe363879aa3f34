/*
 * Displays one screen: onCreate inflates the layout, then calls a static index lookup with a
 * literal key.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rhwcrjdip1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_rhwcrjdip1);
        lookupIndex("rfdqqud");
    }
    
    /**
     * Returns a fixed int; the key plays no part in the result.
     */
    public static int lookupIndex(String key) {
        return -623694632;
    }
}
