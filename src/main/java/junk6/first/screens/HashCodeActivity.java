/*
 * An activity that calls a static int helper during creation and then inflates its layout as the
 * screen's content.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class HashCodeActivity extends Activity {
    /**
     * Returns 678091481 for any seed string, null included, since the string is never read.
     */
    public static int hashCodeOf(String seedString) {

        int code = 678091481;

        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeOf("xqmei");
        setContentView(R.layout.junk6_cx3_quwutidg5_activity_xecwjes8);
    }
}
