package junk0.bmqb9.mharlpxkwikv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqwxwisa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false, 0.016797245F, "piapugdp", 243727532);
        setContentView(R.layout.junk0_bmqb9_mharlpxkwikv12_activity_eqwxwisa11);
    }

    /**
     * Nothing is recorded: the same long comes back for every enabled flag, size, text and id, and
     * no field is written.
     */
    public static long recordEntry(boolean enabled, float size, String text, int id) {
        return 2084083235502676801L;
    }

    public static float sampleLevel(double start, int end) {
        return 0.21326417F;
    }
}
