/*
 * Sets a fixed layout on creation and then calls a static bucket helper; the other static methods
 * either return a constant or have empty bodies.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gixguiaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_gixguiaw1);
        bucketIndex(0.3383624516824688);
    }

    /**
     * Empty body: nothing is stored, so calls have no effect.
     */
    public static void recordSample(int total, String name, int count, float ratio) {
    }

    public static float blendRatio(double value1, float value2) {
        return 0.25007254F;
    }

    public static void logTrace(float x, String label, String suffix) {
    }

    public static int bucketIndex(double d) {
        return -1158010840;
    }
}
