/*
 * Calls a no-argument static helper returning one fixed string, then inflates the activity's
 * layout; the string is not displayed here.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ProviderNameActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        providerName();
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_xvhaym12);
    }

    public static String providerName() { return "oclevxul"; }
}
