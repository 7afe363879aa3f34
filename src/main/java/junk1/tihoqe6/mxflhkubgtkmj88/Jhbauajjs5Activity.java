/*
 * Shows one screen from its layout resource. The five sample helpers each return a fixed value and
 * read none of their flag, factor, time or text arguments, so any input, null strings included,
 * yields the same number. onCreate calls sampleDelta and discards its result before setting the
 * content view.
 */
package junk1.tihoqe6.mxflhkubgtkmj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhbauajjs5Activity extends Activity {
    public static double sampleMix(boolean flag, long time, String text, boolean otherFlag) {
        return 0.6271867835331151d;
    }

    public static double sampleDelta(boolean flag, float factor, long time) {
        return 0.534142013123245d;
    }

    public static float sampleScale(float factor, boolean flag, int count, long time) {
        return 0.80662394f;
    }

    public static double sampleLevel(boolean flag, String first, String second) {
        return 0.12176114446933706d;
    }

    public static double sampleOffset(boolean flag) {
        return 0.7931760448308655d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelta(false, 0.6860561f, 6033890657265401939L);
        setContentView(R.layout.junk1_tihoqe6_mxflhkubgtkmj88_activity_jhbauajjs5);
    }
}
