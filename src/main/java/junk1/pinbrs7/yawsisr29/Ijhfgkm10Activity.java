/*
 * Shows a fixed layout when created and then calls compareLabels. Both helpers return fixed
 * values; compareLabels gives the same int for any two strings and any number.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijhfgkm10Activity extends Activity {
    public static String tagName() {
        return "bgendvjt";
    }

    public static int compareLabels(String str, String str2, int i) {
        return 86317671;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_ijhfgkm10);
        compareLabels("mtmqsfgax", "yehbwknx", -1574901021);
    }
}
