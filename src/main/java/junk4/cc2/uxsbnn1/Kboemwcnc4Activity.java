/*
 * Inflates its layout, then calls sampleRate and keeps none of its result.
 */
package junk4.cc2.uxsbnn1;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kboemwcnc4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cc2_uxsbnn1_activity_kboemwcnc4);
        sampleRate();
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float sampleRate() {
        return 0.7588285f;
    }
}
