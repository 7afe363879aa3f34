/*
 * Shows a screen built from its layout resource, after a helper call whose double result is not
 * kept.
 */
package junk0.cc0.wntlvggby51;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sfgujfc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromStringFlags("gtcg", true, 0.9977277F);
        setContentView(R.layout.junk0_cc0_wntlvggby51_activity_sfgujfc8);
    }

    /**
     * Nothing here parses or throws, whatever crashParse holds; every argument is ignored and a
     * fixed double comes back.
     */
    public static double doubleFromStringFlags(String token, boolean crashParse, float other) {
        return 0.05703267516550625;
    }
}
