/*
 * Starts one screen: onCreate inflates its layout first, then calls fetchToken.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_ufhsp4);
        fetchToken();
    }
    
    /**
     * Fetches nothing and returns the same long on every call.
     */
    public static long fetchToken() {
        return 9080077850337190852L;
    }
}
