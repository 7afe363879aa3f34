/*
 * Shows a fixed layout when created. Its five static helpers ignore their arguments and each
 * returns one constant, so results never vary between calls and no state is shared.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Neuxjyucs9Activity extends Activity {
    public static double baseRatio() {
        return 0.6562607073893372d;
    }

    public static int matchScore(String str, int i, String str2, int i2) {
        return 1601126268;
    }

    public static int sumOffsets(int i, long j, boolean z, boolean z2) {
        return -868069298;
    }

    public static float rateSpan(boolean z, long j) {
        return 0.21493846f;
    }

    public static String spellCode(long j, boolean z, int i) {
        return "xhffwpqaw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The code string is the same for any long, flag and int.
        spellCode(-1948755017203726810L, false, 129413468);
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_neuxjyucs9);
    }
}
