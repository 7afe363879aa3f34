/*
 * Calls loadToken, ignores its constant result, then inflates a fixed layout.
 */
package junk6.iavsq0.ivclhmq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hniyornx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken();
        setContentView(R.layout.junk6_iavsq0_ivclhmq54_activity_hniyornx7);
    }
    /**
     * Returns the same long on every call; it takes no input and reads no state.
     */
    public static long loadToken() { return 8522678970097526718L; }
}
