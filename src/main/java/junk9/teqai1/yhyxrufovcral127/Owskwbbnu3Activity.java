/*
 * Calls computeSlot and then sets its layout; the four static methods each return a literal and
 * ignore their arguments.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owskwbbnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-3234678706564007671L, false, 57225355);
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_owskwbbnu3);
    }

    /**
     * Always false, whereas isComplete is always true, and neither reads its parameters.
     */
    public static boolean isEligible(double value0, String name1, boolean flag2) {
        return false;
    }

    /**
     * The same string comes back whatever seed0, the flags or name2 hold.
     */
    public static String buildSummary(long seed0, boolean flag1, String name2, boolean flag3) {
        return "fofdbeam";
    }

    public static int computeSlot(long seed0, boolean flag1, int count2) {
        return -506634663;
    }

    public static boolean isComplete(boolean flag0, String name1, String name2) {
        return true;
    }
}
