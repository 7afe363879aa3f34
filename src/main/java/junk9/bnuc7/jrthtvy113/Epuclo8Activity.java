/*
 * Android screen that shows its layout on creation; of its static helpers, onCreate calls only the
 * empty no-argument one, and the rest return fixed values that no argument changes.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epuclo8Activity extends Activity {
    public static void noopAction() {
    }

    public static float constantScale() {
        return 0.24671882F;
    }

    public static long constantDelay(boolean flagged) {
        return -1889266515723514135L;
    }

    public static void noopScaledAction(float scale, double ratio, long token) {
    }

    /**
     * Gives false for every token.
     */
    public static boolean constantSwitch(long token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noopAction();
        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_epuclo8);
    }
}
