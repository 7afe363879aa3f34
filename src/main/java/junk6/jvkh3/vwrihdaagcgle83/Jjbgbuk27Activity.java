/*
 * Inflates a fixed layout on creation. First, onCreate calls sameGroup and ignores the boolean it
 * returns. Each of the four static helpers returns a literal whatever its arguments.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjbgbuk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sameGroup returns true for these two different ints just as it would for equal ones.
        sameGroup(1098301633, 664725565);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_jjbgbuk27);
    }
    public static long makeToken(boolean enabled) { return 7765770447383988640L; }
    /**
     * Always true, even when first and second differ.
     */
    public static boolean sameGroup(int first, int second) { return true; }
    public static double baseWeight() { return 0.5521279818993372d; }
    /**
     * Returns true for any count, including zero and negative values.
     */
    public static boolean isValid(int count) { return true; }
}
