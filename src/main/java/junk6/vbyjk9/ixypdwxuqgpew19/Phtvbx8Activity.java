/*
 * Displays its layout after calling baseTime, which returns a fixed negative long and does not
 * read any clock. initialGain is a constant float as well.
 */
package junk6.vbyjk9.ixypdwxuqgpew19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phtvbx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk6_vbyjk9_ixypdwxuqgpew19_activity_phtvbx8);
    }
    public static float initialGain() { return 0.112627804f; }
    public static long baseTime() { return -5862394624212019799L; }
}
