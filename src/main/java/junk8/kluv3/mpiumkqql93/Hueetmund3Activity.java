/*
 * Runs clearBuffer after the base Activity setup, then inflates this screen's layout.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hueetmund3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_hueetmund3);
    }

    /**
     * The body is empty and the class keeps no buffer, so the call has no effect.
     */
    public static void clearBuffer() {

    }
}
