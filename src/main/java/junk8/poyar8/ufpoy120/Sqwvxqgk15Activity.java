/*
 * Builds a screen by calling a triple-score helper and then inflating the layout. The four static
 * helpers return literals, so the accept flag is always true and the scores do not follow their
 * inputs.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqwvxqgk15Activity extends Activity {
    public static boolean defaultAcceptFlag() {
        return true;
    }

    public static double ratioForScore(float scale) {
        return 0.37300452408462403;
    }

    public static String labelForQuad(double value, boolean enabled, int first, int second) {
        return "bav";
    }

    /**
     * A negative count such as the one passed from onCreate is not rejected and yields the same
     * float.
     */
    public static float scoreForTriple(double value, int count, double weight) {
        return 0.8272662F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForTriple(0.7986040722986834, -528171665, 0.6688360835447753);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_sqwvxqgk15);
    }
}
