package junk0.bmqb9.mharlpxkwikv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbsuk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlarmArmed();
        setContentView(R.layout.junk0_bmqb9_mharlpxkwikv12_activity_hbsuk10);
    }

    public static boolean isAlarmArmed() {
        return true;
    }

    /**
     * Returns true for every scale and key, including a null key, since neither argument is read.
     */
    public static boolean shouldRing(double scale, String key) {
        return true;
    }
}
