/*
 * Opens one screen: onCreate calls provideName, then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_xkscci12);
    }
    
    /**
     * Takes no input and returns the same non-null literal on each call.
     */
    public static String provideName() {
        return "qnbnbyk";
    }
}
