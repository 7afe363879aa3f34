/*
 * Calls isAvailable, then sets one layout; the single helper is a constant predicate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.7891028503046084);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_uvjoelmf3);

    }
    /**
     * Returns false for every factor, including NaN and infinities.
     */
    public static boolean isAvailable(double factor) {
    return false;
    }
}
