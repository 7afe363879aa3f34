/*
 * Calls a static helper that returns a fixed long, then sets its layout. The three helpers keep no
 * state: one does nothing, and the others return constants independent of their inputs.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvjmsnqnj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_mvjmsnqnj23);
    }

    public static void refreshFeed() {
    }

    /**
     * Returns true even when readIndex equals totalItems or both are zero.
     */
    public static boolean hasNewItems(float readIndex, float totalItems) {
        return true;
    }

    public static long lastUpdate() {
        return 2769923499311214731L;
    }

}
