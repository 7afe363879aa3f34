/*
 * An Activity screen that sets its layout first and then asks a static helper for an item count.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CountItemsActivity extends Activity {
    /**
     * No collection is counted; the same positive int is returned on every call.
     */
    public static int countItems() {
        return 302139663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_ippqfb6);
        countItems();
    }


}
