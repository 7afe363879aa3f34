/*
 * Calls a static helper with a string, a double and a long, discards its float, then sets a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TextFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("erglou", 0.316445606821828, 8118628710881944782L);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_tllfqmvem16);
    }

    /**
     * No argument is read, so a null str is accepted and every call returns this float.
     */
    public static float computeFloat(String str, double d, long value) {
        return 0.690282f;
    }
}
