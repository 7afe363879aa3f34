/*
 * Shows a fixed layout when created. All three string builders return a fixed literal and never
 * combine their inputs into the result.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbvhocj4Activity extends Activity {
    public static String buildTitle(float f, String str, long j) {
        return "kai";
    }

    public static String describeSlot(long j, String str, long j2, float f) {
        return "thmp";
    }

    public static String phraseFor(int i, int i2, String str) {
        return "dxwhuwur";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The title comes back the same for any float, string and long.
        buildTitle(0.2240302f, "los", 4617176108682303704L);
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_jbvhocj4);
    }
}
