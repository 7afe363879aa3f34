/*
 * Activity that calls getOffset, discards the constant it returns, and inflates its one layout.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbicqvg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_rbicqvg10);
    }

    /**
     * Returns the same large positive long on every call.
     */
    public static long getOffset() {
        return 8405273135656327103L;
    }

}
