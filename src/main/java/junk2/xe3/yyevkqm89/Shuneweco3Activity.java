/*
 * Reads a constant through readThreshold, discards it, then inflates the layout. refreshCache has
 * an empty body, so calling it changes nothing whatever token, ratio or label it receives.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shuneweco3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_shuneweco3);
    }

    public static double readThreshold() {
        return 0.06312387298129696;
    }

    public static void refreshCache(long token, float ratio, String label) {}
}
