/*
 * Calls computeWidth and then inflates its layout; the four static methods return fixed strings or
 * numbers and read none of their arguments.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjajxnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.5309113255764057, 0.9006814049003325, false, 0.7280121761283874);
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_jjajxnt5);
    }

    /**
     * A null name0 is accepted here since it is never read, and the string returned does not vary.
     */
    public static String buildFooter(String name0, long seed1, boolean flag2, int count3) {
        return "sqaqxbv";
    }

    public static float computeWidth(double value0, double value1, boolean flag2, double value3) {
        return 0.08373004f;
    }

    public static String buildMessage(float value0, boolean flag1) {
        return "dqfjpw";
    }

    /**
     * Fixed long regardless of count0, value1 or name2.
     */
    public static long computeDuration(int count0, double value1, String name2) {
        return 638929271009188582L;
    }
}
