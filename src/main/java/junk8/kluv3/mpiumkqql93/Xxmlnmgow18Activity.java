/*
 * Runs estimateFactor after the base Activity setup, then inflates the screen's layout.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xxmlnmgow18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFactor();
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_xxmlnmgow18);
    }

    /**
     * Takes no input and returns a fixed double literal, so every call gives the same factor.
     */
    public static double estimateFactor() {
        return 0.8280506994454623;
    }
}
