/*
 * Calls a static helper, then inflates its layout. Both helpers return fixed values whatever is
 * passed, so the flags given in the call change nothing.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhsru5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(-415903195, true, false);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_dhsru5);
    }

    /**
     * A null accountId is accepted since it is never read.
     */
    public static String tokenFor(String accountId) {
        return "dwfolqbk";
    }

    public static int retryLimit(int seedValue, boolean useV2, boolean allowLogin) {
        return 525774783;
    }

}
