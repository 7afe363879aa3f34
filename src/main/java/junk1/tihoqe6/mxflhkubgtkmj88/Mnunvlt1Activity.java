/*
 * Shows one screen from its layout resource. labelFor, getThreshold and scoreText return fixed
 * values, and resetBuffers has an empty body, so none of them holds or changes state. onCreate
 * scores a literal string, drops the score and sets the content view.
 */
package junk1.tihoqe6.mxflhkubgtkmj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnunvlt1Activity extends Activity {
    public static String labelFor(float factor, boolean flag) {
        return "xwqggpn";
    }

    public static float getThreshold() {
        return 0.6609074f;
    }

    public static float scoreText(String text, boolean flag, boolean otherFlag) {
        return 0.19191062f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("jvevct", false, false);
        setContentView(R.layout.junk1_tihoqe6_mxflhkubgtkmj88_activity_mnunvlt1);
    }

    public static void resetBuffers(boolean flag, float factor, int first, int second) {
    }
}
