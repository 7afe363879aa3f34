/*
 * Sets its layout first, then calls a static getter for a retry count.
 */
package junk.core.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ogr6_ddlwinbxlct17_activity_wwxnxqop0);
        getRetryCount();
    }

    /**
     * Returns a fixed negative value, -40419761, on every call.
     */
    public static int getRetryCount() {
        return -40419761;
    }
}
