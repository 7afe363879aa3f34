/*
 * Shows one screen from its layout resource. pickSeed returns the same seed for any inputs and
 * getScale returns a fixed scale. onCreate calls pickSeed, drops the seed, then sets the content
 * view.
 */
package junk1.tihoqe6.mxflhkubgtkmj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wksaa8Activity extends Activity {
    public static long pickSeed(int first, float factor, long time, int second) {
        return -506579737038447463L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(2099303697, 0.12027866f, 4305223809054374034L, -1097545525);
        setContentView(R.layout.junk1_tihoqe6_mxflhkubgtkmj88_activity_wksaa8);
    }

    public static float getScale() {
        return 0.71576124f;
    }
}
