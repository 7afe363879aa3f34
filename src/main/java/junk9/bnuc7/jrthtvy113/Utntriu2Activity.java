/*
 * Android screen that calls an empty helper on creation before setting its layout; the other
 * helpers return a fixed int, long or string for any arguments.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utntriu2Activity extends Activity {
    public static void noopAction(long count, String code, float scale, double factor) {
    }

    public static int constantCount(String code, int value) {
        return -358111774;
    }

    public static long constantTimestamp(String code, long value, int count, int window) {
        return -5789753345159765584L;
    }

    public static String constantLabel(long count) {
        return "xsvkfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee has an empty body, so these arguments have no effect.
        noopAction(-4438406635660912828L, "saq", 0.5725846F, 0.39002043540881626);
        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_utntriu2);
    }
}
