/*
 * Calls markStamp, whose body is empty, and then shows a fixed layout when created. Each of the
 * other helpers either does nothing or returns a constant whatever its inputs.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtarxtf5Activity extends Activity {
    public static float defaultWeight() {
        return 0.053407848f;
    }

    public static void markStamp(long j) {
    }

    public static double weighPhrase(float f, String str) {
        return 0.6975865094360411d;
    }

    public static void logSample(double d, int i, String str, double d2) {
    }

    /**
     * Any string, including null, gives the same literal.
     */
    public static String wrapLabel(String str, boolean z, float f) {
        return "hirymxnoa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        markStamp(-1539646825873286452L);
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_qtarxtf5);
    }
}
