/*
 * Calls stageUpdate and then shows a fixed layout when created. Three helpers have empty bodies
 * and two return constants, so none of them reads its arguments or keeps state.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixyfty6Activity extends Activity {
    public static void dropSample(float f) {
    }

    public static long deriveStamp(double d, String str, String str2) {
        // Returns the same long for any double and any two strings, including null.
        return 4727552286310917375L;
    }

    public static float blendRatio(float f, boolean z) {
        return 0.62822115f;
    }

    public static void storeRange(long j, long j2, double d, double d2) {
    }

    public static void stageUpdate(int i, boolean z, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stageUpdate(-772262479, false, 0.34414643f);
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_ixyfty6);
    }
}
