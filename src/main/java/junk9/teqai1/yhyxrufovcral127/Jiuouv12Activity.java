/*
 * Only sets its layout on creation; the static methods return constants or, for applyPadding, do
 * nothing.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiuouv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_jiuouv12);
    }

    public static String buildHeader(double value0, int count1, String name2) {
        return "kyua";
    }

    /**
     * Empty body, so count0 has no effect, whether it is negative or zero.
     */
    public static void applyPadding(int count0) {
    }

    public static int computeCapacity(double value0) {
        return 1829261331;
    }
}
