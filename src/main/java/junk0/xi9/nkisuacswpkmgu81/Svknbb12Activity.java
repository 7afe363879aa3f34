/*
 * Activity that calls a no-argument static string helper on creation, then inflates its layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Svknbb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_svknbb12);
    }

    /**
     * Without inputs or state, each call returns the same literal.
     */
    public static String computeString() {
        String returnStr = "okwvbd";
        return returnStr;
    }
}
