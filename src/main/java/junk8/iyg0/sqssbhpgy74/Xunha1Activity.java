/*
 * Looks up a code for a fixed label through lookupCode during creation, then inflates the screen's
 * layout.
 */
package junk8.iyg0.sqssbhpgy74;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xunha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("umiauvrs");
        setContentView(R.layout.junk8_iyg0_sqssbhpgy74_activity_xunha1);
    }

    /**
     * The label is never read, so the same constant int comes back for any string, including null.
     */
    public static int lookupCode(String label) {
        int value = 463541830;
        return value;
    }
}
